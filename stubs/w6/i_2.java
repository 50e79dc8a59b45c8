// Stand-in: Kotlin's SuspendLambda under its short name; the real SuspendLambda, so kotlinx.coroutines
// runs the code's state machines: create is the code's m and invokeSuspend its o; invoke is the
// function type's (c7.e_2.k).
package w6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambdaBase implements u6.d_2 {

    public i_2(int arity, u6.d_2 completion) {
        super(arity, completion);
    }

    public abstract u6.d_2 m(Object value, u6.d_2 completion);

    public abstract Object o(Object result);

    @Override
    protected final Object resume(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return m(value, u6.d_2.of(completion));
    }
}
