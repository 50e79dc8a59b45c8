// Stand-in: a Kotlin function type under the changed name functions.Function0; a c7.a_2 implemented through invoke.
package functions;

public interface Function0 extends c7.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
