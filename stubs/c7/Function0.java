// Stand-in: a Kotlin function type under the changed name c7.Function0; a c7.a_2 implemented through invoke.
package c7;

public interface Function0 extends c7.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
