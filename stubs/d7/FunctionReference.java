// Stand-in: Kotlin's FunctionReferenceImpl under a changed name; a d7.j_2.
package d7;

public abstract class FunctionReference extends j_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
