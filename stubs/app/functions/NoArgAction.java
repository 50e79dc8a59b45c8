// Stand-in: a Kotlin function type under the changed name app.functions.NoArgAction; a c7.a_2 implemented through invoke.
package app.functions;

public interface NoArgAction extends c7.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
