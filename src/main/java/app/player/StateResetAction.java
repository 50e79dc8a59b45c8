package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-arg callback that sets a state to {@code null}, {@code true} or {@code false}, chosen by {@code kind}.
 */
public final class StateResetAction implements Function0 {
    public final q0.s0_2 state;
    public final int kind;

    public StateResetAction(q0.s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kinds 1 and any unknown kind both set FALSE; only kind 2 sets TRUE and only kind 0
        // clears to null.
        switch (kind) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
