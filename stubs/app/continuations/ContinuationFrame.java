// Stand-in: Kotlin's ContinuationImpl (a suspend function's state holder) under the changed name
// app.continuations.ContinuationFrame; a w6.c_2 whose body is invokeSuspend.
package app.continuations;

public abstract class ContinuationFrame extends w6.c_2 {

    public ContinuationFrame(u6.d_2 completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
