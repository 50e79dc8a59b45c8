// Stand-in: Kotlin's SuspendLambda under the changed name jvm.SuspendLambda; a w6.i_2 whose create takes and
// gives a coroutines.Continuation and whose body is invokeSuspend.
package jvm;

public abstract class SuspendLambda extends w6.i_2 {

    public SuspendLambda(coroutines.Continuation completion) {
        super(2, u6.d_2.of(completion));
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final u6.d_2 m(Object value, u6.d_2 completion) {
        return u6.d_2.of(create(value, (coroutines.Continuation) completion));
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
