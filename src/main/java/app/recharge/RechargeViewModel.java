package app.recharge;

import app.tasks.ViewModelCoroutine;

import android.app.Application;

import androidx.lifecycle.q0_2;

import o7.e0_2;
import o7.o0_2;
import o7.z_2;

import r6.s_2;

public final class RechargeViewModel extends androidx.lifecycle.a_2 {
    /**
     * Writable state, used only inside this package. The UI reads the read-only wrapper instead.
     */
    public final o0_2 mutableState;

    public final z_2 state;

    public RechargeViewModel(Application application) {
        super(application);
        s_2 emptyList = s_2.d;
        // Starts in loading mode with rate 1.0, minimum 1.0 and empty lists until the first load
        // replaces them.
        this.mutableState = e0_2.c(new RechargeUiState(true, false, 0.0D, "金币", 1.0D, 1.0D, false, emptyList, "", null, emptyList, emptyList, "", null, null, null));
        this.state = new z_2(this.mutableState);
        // Starts the initial load in the view model scope
        l7.z_2.p(q0_2.j(this), null, null, new ViewModelCoroutine(this, null, 5), 3);
    }

    /** Loads the recharge config again (the screen's retry). */
    public final void loadConfig() {
        l7.z_2.p(q0_2.j(this), null, null, new ViewModelCoroutine(this, null, 5), 3);
    }

    /** The amount typed in: it replaces the chosen preset, and the old error goes. */
    public final void updateAmountInput(String text) {
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.j(value, RechargeUiState.copy((RechargeUiState) value, false, false, 0.0D, null, 0.0D, 0.0D, false, null, null, null, null, null, text, null, null, null, 20479)));
    }

    /** A preset amount chosen: it replaces the amount typed in, and the old error goes. */
    public final void selectPresetAmount(double amount) {
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.j(value, RechargeUiState.copy((RechargeUiState) value, false, false, 0.0D, null, 0.0D, 0.0D, false, null, null, null, null, null, "", Double.valueOf(amount), null, null, 20479)));
    }
}
