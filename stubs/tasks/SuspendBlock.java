// Stand-in: Kotlin's SuspendLambda under the changed name tasks.SuspendBlock; a w6.i_2 whose create takes and
// gives a context.Completion and whose body is invokeSuspend.
package tasks;

public abstract class SuspendBlock extends w6.i_2 {

    public SuspendBlock(int arity, context.Completion completion) {
        super(arity, u6.d_2.of(completion));
    }

    public abstract context.Completion create(Object value, context.Completion completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final u6.d_2 m(Object value, u6.d_2 completion) {
        return u6.d_2.of(create(value, (context.Completion) completion));
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
