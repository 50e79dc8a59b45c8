// Stand-in: Kotlin's function type (P1) -> R under its short name; the real Function1, called through invoke.
package c7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q6.c_2 {
}
