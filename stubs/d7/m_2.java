// Stand-in: Kotlin's Lambda base (the arity holder of compiled lambdas) under its short name; the real kotlin.jvm.internal.Lambda.
package d7;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
