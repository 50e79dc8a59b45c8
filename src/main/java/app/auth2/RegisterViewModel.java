/*
 * Holds registration state in a mutable holder that starts with email codes enabled and config
 * loading set, and builds its own AuthRepository. At construction it passes an ActionContinuation
 * built with this and 17 to l7.z_2.p, together with the scope returned by q0_2.j(this).
 */
package app.auth2;

import app.player.ActionContinuation;

import app.auth.AuthRepository;

import android.app.Application;

import androidx.lifecycle.q0_2;

import l7.h1_2;
import l7.o1_2;

import o7.e0_2;
import o7.o0_2;
import o7.z_2;

public final class RegisterViewModel extends androidx.lifecycle.a_2 {
    public final o0_2 _uiState;
    public final AuthRepository repository;
    public o1_2 resetJob;
    public final z_2 uiState;

    public RegisterViewModel(Application application) {
        super(application);
        this.repository = new AuthRepository(application);
        this._uiState = e0_2.c(new RegisterUiState("", "", "", "", true, true, false, false, 0, null, null, false));
        this.uiState = new z_2(this._uiState);
        // This runs last, so repository, _uiState and uiState are already assigned when this is
        // handed to the continuation.
        l7.z_2.p(q0_2.j(this), null, null, new ActionContinuation(this, null, 17), 3);
    }

    @Override // androidx.lifecycle.a_2
    public final void d() {
        // resetJob starts null, so the check avoids calling c before any job has been stored.
        h1_2 job = this.resetJob;
        if (job != null) {
            job.c(null);
        }
    }
}
