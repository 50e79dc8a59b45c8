// Stand-in: Kotlin's SuspendLambda under the changed name suspend.SuspendBlock; a w6.i_2 whose create takes and
// gives a coroutine.SuspendCallback and whose body is runStep.
package suspend;

public abstract class SuspendBlock extends w6.i_2 {

    public SuspendBlock(int arity, coroutine.SuspendCallback completion) {
        super(arity, u6.d_2.of(completion));
    }

    public abstract coroutine.SuspendCallback create(Object value, coroutine.SuspendCallback completion);

    public abstract Object runStep(Object result);

    @Override
    public final u6.d_2 m(Object value, u6.d_2 completion) {
        return u6.d_2.of(create(value, (coroutine.SuspendCallback) completion));
    }

    @Override
    public final Object o(Object result) {
        return runStep(result);
    }
}
