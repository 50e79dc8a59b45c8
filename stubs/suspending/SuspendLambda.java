// Stand-in: Kotlin's SuspendLambda under the changed name suspending.SuspendLambda; a w6.i_2 whose create takes and
// gives a continuation.Continuation and whose body is invokeSuspend.
package suspending;

public abstract class SuspendLambda extends w6.i_2 {

    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, u6.d_2.of(completion));
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final u6.d_2 m(Object value, u6.d_2 completion) {
        return u6.d_2.of(create(value, (continuation.Continuation) completion));
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
