// Stand-in: Kotlin's function type (P1, P2, P3) -> R under its short name; a real Function3 whose invoke calls d.
// An implementer gives either the short method or invoke; each calls the other.
package c7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q6.c_2 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
