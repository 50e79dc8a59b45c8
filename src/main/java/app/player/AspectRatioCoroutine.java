/*
 * A suspend lambda that, when run in a coroutine scope, sets a float state to the 16:9 ratio and
 * marks a boolean state as visible. invoke builds a fresh instance through create and runs its
 * invokeSuspend with Unit. The mode field only picks a branch, and both branches do the same work.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AspectRatioCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Carried into each copy made by create, so a launched copy takes the same branch; 0 and every
     * other value behave identically.
     */
    public final int mode;
    public final q0.v0_2 $aspectRatio;
    public final MutableState<Boolean> $visible;

    public AspectRatioCoroutine(q0.v0_2 floatState, MutableState<Boolean> mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.$aspectRatio = floatState;
        this.$visible = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 0:
                // Each call makes a new instance bound to the given continuation, so this lambda
                // object can be launched more than once without sharing run state.
                return ((AspectRatioCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AspectRatioCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                return new AspectRatioCoroutine(this.$aspectRatio, this.$visible, continuation, 0);
            default:
                return new AspectRatioCoroutine(this.$aspectRatio, this.$visible, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                // 16:9
                this.$aspectRatio.h(1.7777778f);
                // Returns Unit without suspending, so the coroutine finishes in a single step.
                this.$visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$aspectRatio.h(1.7777778f);
                this.$visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
