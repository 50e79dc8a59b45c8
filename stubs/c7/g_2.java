// Stand-in: Kotlin's function type (P1, P2, P3, P4) -> R under its short name; a real Function4 whose invoke calls i.
package c7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q6.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
