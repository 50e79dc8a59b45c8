// Stand-in: Kotlin's ContinuationImpl (a suspend function's state holder) under the changed name suspend.SuspendStep;
// a w6.c_2 whose body is runStep.
package suspend;

public abstract class SuspendStep extends w6.c_2 {

    public SuspendStep(coroutine.SuspendCallback completion) {
        super(u6.d_2.of(completion));
    }

    public abstract Object runStep(Object result);

    @Override
    public final Object o(Object result) {
        return runStep(result);
    }
}
