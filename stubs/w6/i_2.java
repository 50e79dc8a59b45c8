// Stand-in: Kotlin's SuspendLambda under its short name; the real SuspendLambda, so kotlinx.coroutines
// runs the code's state machines: create is the code's m and invokeSuspend its o; invoke is the
// function type's (c7.e_2.k). A real scope, collector or continuation reaches the code under its short name.
package w6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambdaBase implements u6.d_2 {

    public i_2(int arity, u6.d_2 completion) {
        super(arity, completion);
    }

    public abstract u6.d_2 m(Object value, u6.d_2 completion);

    public abstract Object o(Object result);

    /** The continuation's context under its short name. */
    public u6.i_2 j() {
        return u6.i_2.Companion.of(getContext());
    }

    @Override
    protected final Object resume(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return m(receiver(value), u6.d_2.of(completion));
    }

    /** A real scope or flow collector that kotlinx hands to a lambda, under its short name. */
    @SuppressWarnings("rawtypes")
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof l7.x_2)) {
            return n7.o_2.of((kotlinx.coroutines.channels.ProducerScope) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof l7.x_2)) {
            return l7.x_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof o7.g_2)) {
            return o7.g_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }
}
