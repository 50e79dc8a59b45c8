// Outlined helpers under a short name (as the compiler's outliner leaves them): the hash steps of
// the data classes' hashCode (add a field's hash, multiply by the factor) and string joins.
package n;

public class i0 {
    protected i0() {
    }

    public static int b(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static int hashValue(Object value, int hash, int factor) {
        return d(value, hash, factor);
    }

    public static int c(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static void n(StringBuilder builder, int value, String a, String b, String c) {
        builder.append(value);
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    /** The outlined "end the replace group, start the next one, changed(value)" step of a remember chain. */
    public static boolean o(q0.o_2 composer, boolean endNode, int key, Object value) {
        composer.r(endNode);
        composer.U(key);
        return composer.i(value);
    }
}
