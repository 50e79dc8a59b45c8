// Stand-in: Kotlin's SuspendLambda under the changed name suspending.ContinuationLambda; a w6.i_2 whose create takes and
// gives a continuations.Resumable and whose body is invokeSuspend.
package suspending;

public abstract class ContinuationLambda extends w6.i_2 {

    public ContinuationLambda(int arity, continuations.Resumable completion) {
        super(arity, u6.d_2.of(completion));
    }

    public abstract continuations.Resumable create(Object value, continuations.Resumable completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final u6.d_2 m(Object value, u6.d_2 completion) {
        return u6.d_2.of(create(value, (continuations.Resumable) completion));
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
