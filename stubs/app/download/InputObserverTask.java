// Stand-in: Compose foundation's text-field touch-mode observer under the name
// app.download.InputObserverTask (a suspend block run on a pointer-input scope). No pointer events
// arrive here, so it waits for its coroutine to be cancelled, as a detector on an untouched node does.
package app.download;

public final class InputObserverTask extends suspending.ContinuationLambda implements functions.ComposeContent {
    public final pointer.InputScope scope;
    public final FieldController state;
    public final int kind;
    private int label;

    public InputObserverTask(pointer.InputScope scope, FieldController state, continuations.Resumable completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return new InputObserverTask(scope, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InputObserverTask) create(scope, (continuations.Resumable) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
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
