// Stand-in: Kotlin's Lambda base under a changed name; a d7.m_2.
package app.internal;

public abstract class LambdaBase extends d7.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
