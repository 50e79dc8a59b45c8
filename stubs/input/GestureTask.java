// Stand-in: Compose foundation's gesture block launched on a pointer-input node (state, node owner,
// callback). No pointer events arrive here, so it waits for its coroutine to be cancelled, as a
// detector on an untouched node does.
package input;

public class GestureTask extends input.AwaitCancellationBlock {
    public final input.GestureState state;
    public final node.NodeOwner owner;
    public final functions.Function0 callback;

    public GestureTask(input.GestureState state, node.NodeOwner owner, functions.Function0 callback, Object completion) {
        super((continuations.Resumable) completion);
        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return new GestureTask(state, owner, callback, completion);
    }
}
