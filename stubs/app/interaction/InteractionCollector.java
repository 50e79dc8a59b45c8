// Stand-in (Compose UI/foundation/material name app.interaction.InteractionCollector, members as the callers use them); draws nothing.
// The 5-argument form (three counters, the node, kind) is the same concept as
// app.download.ScopedFlowCollector kind 1 (coro area, not compiling yet): ActionContinuation's
// import should point there once it compiles; until then collecting through this one fails.
package app.interaction;

public class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public InteractionCollector() {}
    public InteractionCollector(Object first, Object second, Object third, Object node, int kind) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("interaction counting is app.download.ScopedFlowCollector kind 1");
    }
}
