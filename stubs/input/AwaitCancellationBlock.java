// Stand-in: the shape of Compose foundation's pointer-input suspend blocks here. No pointer events
// arrive, so a block waits for its coroutine to be cancelled, as a detector on an untouched node does.
package input;

public abstract class AwaitCancellationBlock extends suspending.ContinuationLambda implements functions.ComposeContent {
    private int label;

    protected AwaitCancellationBlock(continuations.Resumable completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitCancellationBlock) create(scope, (continuations.Resumable) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        f7.a_2.throwOnFailure(result);
        if (label++ == 0) {
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
