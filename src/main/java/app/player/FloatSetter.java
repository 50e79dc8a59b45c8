/*
 * Adapts a float state into a one-argument callback: invoke unboxes the argument as a Float,
 * writes it into the captured state and returns Unit.
 */
package app.player;

import core.Unit;
import functions.OneArgAction;
import runtime.FloatState;

public final class FloatSetter implements OneArgAction {
    public final int variant;
    public final FloatState state;

    public FloatSetter(FloatState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        // A non-Float argument throws ClassCastException here, before either branch runs; both
        // branches then write the same value.
        float floatValue = (Float) obj;
        switch (this.variant) {
            case 0:
                this.state.setFloatValue(floatValue);
                return Unit.INSTANCE;
            default:
                this.state.setFloatValue(floatValue);
                return Unit.INSTANCE;
        }
    }
}
