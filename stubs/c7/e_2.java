// Stand-in: Kotlin's function type (P1, P2) -> R under its short name; a real Function2 whose invoke
// calls k. Invoked as a suspend lambda (a continuation last), the real scope/collector and continuation
// reach k under their short names.
package c7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q6.c_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return k(w6.i_2.receiver(p1), u6.d_2.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return k(p1, p2);
    }
}
