// Stand-in: Kotlin's Lambda base under the changed name runtime.ArityLambda; a d7.m_2.
package runtime;

public abstract class ArityLambda extends d7.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
