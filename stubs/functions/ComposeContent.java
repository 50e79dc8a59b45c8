// Stand-in: a Kotlin function type under the changed name functions.ComposeContent; a c7.e_2 implemented through invoke.
package functions;

public interface ComposeContent extends c7.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
