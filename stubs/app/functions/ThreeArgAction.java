// Stand-in: a Kotlin function type under the changed name app.functions.ThreeArgAction; a c7.f_2 implemented through invoke.
package app.functions;

public interface ThreeArgAction extends c7.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
