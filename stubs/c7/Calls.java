// Stand-in helper: the short members of Kotlin's function types (c7.a_2.a, c7.e_2.k, c7.f_2.d, c7.g_2.i)
// as calls on any function value: the short member where the value has it, else the real invoke. The
// build step src/build/FunctionTypes.java points the compiled calls of those members here.
package c7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Calls {
    private Calls() {
    }

    public static Object a(Object f) {
        return f instanceof a_2 ? ((a_2) f).a() : ((Function0) f).invoke();
    }

    public static Object k(Object f, Object p1, Object p2) {
        return f instanceof e_2 ? ((e_2) f).k(p1, p2) : ((Function2) f).invoke(p1, p2);
    }

    public static Object d(Object f, Object p1, Object p2, Object p3) {
        return f instanceof f_2 ? ((f_2) f).d(p1, p2, p3) : ((Function3) f).invoke(p1, p2, p3);
    }

    public static Object i(Object f, Object p1, Object p2, Object p3, Object p4) {
        return f instanceof g_2 ? ((g_2) f).i(p1, p2, p3, p4) : ((Function4) f).invoke(p1, p2, p3, p4);
    }
}
