// Stand-in: a Kotlin function type under the changed name functions.Function0; a c7.a_2 implemented through invoke,
// and a functions.ValueSource (get = invoke: app.auth3.ApiClient keeps a LazyProvider as its ValueSource).
package functions;

public interface Function0 extends c7.a_2, ValueSource {
    Object invoke();

    @Override
    default Object get() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
