// Stand-in: Kotlin's Lambda base under the changed name internal.BaseLambda; a d7.m_2.
package internal;

public abstract class BaseLambda extends d7.m_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
