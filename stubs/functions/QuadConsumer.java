// Stand-in: a Kotlin function type under the changed name functions.QuadConsumer; a c7.g_2 implemented through invoke.
package functions;

public interface QuadConsumer extends c7.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
