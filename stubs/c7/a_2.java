// Stand-in: Kotlin's function type () -> R under its short name; a real Function0 whose invoke calls a().
package c7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q6.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
