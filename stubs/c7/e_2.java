// Stand-in: Kotlin's function type (P1, P2) -> R under its short name; a real Function2 whose invoke
// calls k. A suspend lambda's real continuation (the last argument) reaches k as a u6.d_2.
package c7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q6.c_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2 instanceof kotlin.coroutines.Continuation ? u6.d_2.of((kotlin.coroutines.Continuation<?>) p2) : p2);
    }
}
