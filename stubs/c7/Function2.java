// Stand-in: a Kotlin function type under the changed name c7.Function2; a c7.e_2 implemented through invoke. Its type
// parameters are the real FunctionN's (unused), so a file's import of the real name can point here.
package c7;

public interface Function2<P1, P2, R> extends c7.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
