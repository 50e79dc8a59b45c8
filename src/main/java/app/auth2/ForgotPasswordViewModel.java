/*
 * Holds forgot-password screen state in a mutable holder that starts as a blank
 * ForgotPasswordUiState: empty strings, both flags false, cooldown 0 and no messages. It exposes
 * the holder through a z_2 wrapper and builds its own AuthRepository from the application.
 */
package app.auth2;

import android.app.Application;

import app.auth.AuthRepository;

import l7.h1_2;
import l7.o1_2;

import o7.e0_2;
import o7.o0_2;
import o7.z_2;

public final class ForgotPasswordViewModel extends androidx.lifecycle.a_2 {
    public final o0_2 _uiState;
    public final AuthRepository repository;
    public o1_2 resetJob;
    public final z_2 uiState;

    public ForgotPasswordViewModel(Application application) {
        super(application);
        this.repository = new AuthRepository(application);
        this._uiState = e0_2.c(new ForgotPasswordUiState("", "", "", "", false, false, 0, null, null, false));
        this.uiState = new z_2(this._uiState);
    }

    @Override // androidx.lifecycle.a_2
    public final void d() {
        // resetJob has no initializer, so it stays null until a job is stored; the check keeps d
        // from calling c on a missing job.
        h1_2 job = this.resetJob;
        if (job != null) {
            job.c(null);
        }
    }
}
