// Stand-in: Compose foundation's text-field touch-mode observer under the name
// app.download.InputObserverTask (a suspend block run on a pointer-input scope). No pointer events
// arrive here, so it waits for its coroutine to be cancelled, as a detector on an untouched node does.
package app.download;

public final class InputObserverTask extends input.AwaitCancellationBlock {
    public final pointer.InputScope scope;
    public final FieldController state;
    public final int kind;

    public InputObserverTask(pointer.InputScope scope, FieldController state, continuations.Resumable completion, int kind) {
        super(completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return new InputObserverTask(scope, state, completion, kind);
    }
}
