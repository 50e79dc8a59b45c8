// Stand-in: Kotlin's FunctionReferenceImpl (a callable reference object) under its short name, with the
// bound receiver in e (also receiver). internal.FunctionRef is a subtype. (The real one implements the raw FunctionBase, which cannot sit beside the typed
// function interfaces its subclasses implement, so this one keeps the same fields itself.)
package d7;

public abstract class j_2 implements java.io.Serializable {
    public final Object e;
    public final Object receiver;
    public final Class f;
    public final String g;
    public final String h;
    public final int i;
    public final int j;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.e = receiver;
        this.receiver = receiver;
        this.f = owner;
        this.g = name;
        this.h = signature;
        this.i = arity;
        this.j = flags;
    }

    public int getArity() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        // Unlike Kotlin's FunctionReference.equals, arity and flags are not compared here.
        return java.util.Objects.equals(e, that.e) && f == that.f && g.equals(that.g) && h.equals(that.h);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(f) * 31 + g.hashCode()) * 31 + h.hashCode();
    }

    @Override
    public String toString() {
        // A reference named <init> still prints as a function here, not as Kotlin's constructor
        // text.
        return "function " + g + " (Kotlin reflection is not available)";
    }
}
