// Stand-in: Kotlin's ContinuationImpl (a suspend function's state holder) under the changed name suspending.ContinuationImpl;
// a w6.c_2 whose body is invokeSuspend.
package suspending;

public abstract class ContinuationImpl extends w6.c_2 {

    public ContinuationImpl(continuations.Continuation completion) {
        super(u6.d_2.of(completion));
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
