// Stand-in: a holder of small outlined helpers the code calls under this short name (data-class
// hash steps, string joins, closing a resource).
package androidx.datastore.preferences.protobuf;

public final class m0_2 {
    private m0_2() {
    }

    /** One hash step over a string field: (hash + value.hashCode()) * factor. */
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hash step over a double field. */
    public static int a(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static void u(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String k(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String v(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String g(int value, String text) {
        return text + value;
    }

    public static String f(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    public static void s(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Compose's outlined node update: stores hash as the node group's slot and applies block(node, hash2). */
    public static void r(int hash, q0.o_2 composer, int hash2, Object block) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), block);
    }
}
