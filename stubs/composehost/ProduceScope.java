// Stand-in: Compose's ProduceStateScopeImpl: the produced state plus the effect's coroutine context.
package composehost;

import kotlin.coroutines.CoroutineContext;

public final class ProduceScope implements q0.d1_2 {
    private final q0.s0_2 state;
    private final CoroutineContext context;

    public ProduceScope(q0.s0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
