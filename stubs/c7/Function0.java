// Stand-in: a Kotlin function type under the changed name c7.Function0; a c7.a_2 implemented through invoke. Its type
// parameters are the real FunctionN's (unused), so a file's import of the real name can point here.
package c7;

public interface Function0<R> extends c7.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
