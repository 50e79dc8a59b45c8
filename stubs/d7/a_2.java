// Stand-in: Kotlin's AdaptedFunctionReference under its short name; the real one, with the bound receiver also in d.
package d7;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
