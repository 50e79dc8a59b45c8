/*
 * Acts as a suspend block in the shape of a plain Function2. invoke casts its second argument to a
 * Continuation and hands it to showSnackbar, so the snackbar's suspension marker goes straight
 * back to whoever started the block.
 */
package app.coroutine;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The screens' launched blocks, picked by kind from the receiver and argument they capture; kind 15
 * shows the message (argument) on the snackbar host (receiver). Invoked by launch with the scope
 * and the continuation.
 */
public final class SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public SuspendLambda(Object receiver, Object argument, Object completion, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 15:
                Object shown = ((SnackbarHostState) this.receiver).showSnackbar((String) this.argument, null, false,
                        SnackbarDuration.Short, (Continuation<? super SnackbarResult>) continuation);
                // When showSnackbar suspends, the marker is returned unchanged and the result
                // reaches the continuation later. When it returns at once, the block finishes with
                // Unit and the SnackbarResult is dropped.
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no launched block of kind " + this.kind);
        }
    }
}
