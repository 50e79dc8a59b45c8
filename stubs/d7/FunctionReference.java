// Stand-in: Kotlin's FunctionReferenceImpl under a changed name; a d7.j_2 (internal.FunctionRef and the code's
// bound references are of it, so the name the login form casts them to holds them).
package d7;

public abstract class FunctionReference extends j_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
