/*
 * A coroutine body with two captured values. k copies itself for the given continuation through m
 * and runs o on the copy; o, for kind 28, rewrites the update state and then starts the download
 * through the view model.
 */
package app.coroutine;

import app.update.AppUpdateUiState;
import app.update.AppUpdateViewModel;

/**
 * Coroutine bodies merged into one class, picked by kind. Kind 28: the update download the view
 * model starts for a known update (forced too): the earlier error is cleared, then the APK is queued.
 */
public final class o_2 extends w6.i_2 implements c7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public o_2(Object first, Object second, u6.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((o_2) m(scope, (u6.d_2) continuation)).o(q6.p_2.a);
    }

    @Override
    public final u6.d_2 m(Object value, u6.d_2 completion) {
        return new o_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        f7.a_2.U(result);
        if (this.kind != 28) {
            // Any kind other than 28 throws here, because no other body exists in this class.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AppUpdateViewModel viewModel = (AppUpdateViewModel) this.first;
        o7.o0_2 state = viewModel.mutableState;
        Object value;
        // The message of an earlier try goes before the new one is queued.
        do {
            value = state.getValue();
        } while (!state.j(value, AppUpdateUiState.copy$default((AppUpdateUiState) value, false, false, 0L, 0L, null, 0, false, null, false, null, 511)));
        // Runs only after the loop has ended, so the state change is in place before the download
        // is queued.
        viewModel.enqueueDownload();
        return q6.p_2.a;
    }
}
