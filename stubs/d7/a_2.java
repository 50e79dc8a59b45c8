// Stand-in: Kotlin's AdaptedFunctionReference (a reference adapted to another function shape) under
// its short name, with the bound receiver in d. (The real one implements the raw FunctionBase, which
// cannot sit beside the typed function interfaces, so this one keeps the same fields itself.)
package d7;

public abstract class a_2 implements java.io.Serializable {
    public final Object d;
    public final Class e;
    public final String f;
    public final String g;
    public final int h;
    public final int i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
        this.e = owner;
        this.f = name;
        this.g = signature;
        this.h = arity;
        this.i = flags;
    }

    public int getArity() {
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return java.util.Objects.equals(d, that.d) && e == that.e && f.equals(that.f) && g.equals(that.g)
                && h == that.h && i == that.i;
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e)) * 31 + f.hashCode()) * 31 + g.hashCode();
    }

    @Override
    public String toString() {
        return "function " + f;
    }
}
