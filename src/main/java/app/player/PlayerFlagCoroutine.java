/*
 * A suspend lambda that copies the current value of a boolean state into the shared
 * LoadingStateHolder.loadingState. invoke makes a fresh instance through create and runs it with
 * Unit. Both modes do the same work, and ClickHandlerLambda launches mode 1. The value is read
 * when the coroutine runs, not when it is built, so any change made between launch and run is what
 * gets copied.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final MutableState<Boolean> $loadingState;

    public PlayerFlagCoroutine(MutableState<Boolean> mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 0:
                return ((PlayerFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PlayerFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                return new PlayerFlagCoroutine(this.$loadingState, continuation, 0);
            default:
                return new PlayerFlagCoroutine(this.$loadingState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                // Returns Unit at once, so the copy happens in the first step with no suspension.
                LoadingStateHolder.loadingState.setValue(this.$loadingState.getValue());
                return Unit.INSTANCE;
            default:
                LoadingStateHolder.loadingState.setValue(this.$loadingState.getValue());
                return Unit.INSTANCE;
        }
    }
}
