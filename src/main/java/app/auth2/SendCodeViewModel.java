/*
 * Keeps a LoginUiState in a mutable holder, exposed as sendCodeState, and starts an
 * ActionContinuation built with 16 in the scope from q0_2.j(this) at construction. sendCode
 * launches a SendCodeContinuation only when the current state allows it.
 */
package app.auth2;

import app.player.ActionContinuation;

import app.auth.AuthRepository;

import app.topbar.SendCodeContinuation;

import android.app.Application;

import androidx.lifecycle.q0_2;

import o7.e0_2;
import o7.o0_2;
import o7.z_2;

public final class SendCodeViewModel extends androidx.lifecycle.a_2 {
    public final o0_2 uiState;
    public final AuthRepository repository;
    public final z_2 sendCodeState;

    public SendCodeViewModel(Application application) {
        super(application);
        this.repository = new AuthRepository(application);
        this.uiState = e0_2.c(new LoginUiState("", "", "", "", null, true, true, false, false, null, false));
        this.sendCodeState = new z_2(this.uiState);
        l7.z_2.p(q0_2.j(this), null, null, new ActionContinuation(this, null, 16), 3);
    }

    public final void sendCode(boolean z1) {
        LoginUiState value = (LoginUiState) this.uiState.getValue();
        // Nothing is launched unless loginCaptchaEnabled is true and isCaptchaLoading is false.
        // Example: enabled with loading still true returns at once.
        if (!value.loginCaptchaEnabled || value.isCaptchaLoading) {
            return;
        }
        // z1 passes through unchanged; SendCodeAction always supplies true.
        l7.z_2.p(q0_2.j(this), null, null, new SendCodeContinuation(this, z1, null), 3);
    }
}
