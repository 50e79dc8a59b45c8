// Stand-in: Kotlin's FunctionReferenceImpl (a callable reference object) under its short name; the real one, with the bound receiver also in e.
package d7;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
