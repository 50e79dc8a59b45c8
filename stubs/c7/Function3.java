// Stand-in: a Kotlin function type under the changed name c7.Function3; a c7.f_2 implemented through invoke. Its type
// parameters are the real FunctionN's (unused), so a file's import of the real name can point here.
package c7;

public interface Function3<P1, P2, P3, R> extends c7.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
