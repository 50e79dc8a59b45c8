// Stand-in: Kotlin's () -> R under the changed name functions.ValueSource; a c7.a_2 implemented through get.
package functions;

public interface ValueSource extends c7.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
