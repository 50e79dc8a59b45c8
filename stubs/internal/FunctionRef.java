// Stand-in: Kotlin's FunctionReferenceImpl under the changed name internal.FunctionRef; a d7.FunctionReference.
package internal;

public abstract class FunctionRef extends d7.FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
