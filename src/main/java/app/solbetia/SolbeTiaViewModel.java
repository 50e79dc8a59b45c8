/*
 * Keeps the screen state in a mutable flow, exposes it read-only, and starts loading as soon as it
 * is built. Updates replace the whole snapshot through a compare-and-set loop, as
 * dismissPaymentSheet shows.
 */
package app.solbetia;

import android.app.Application;

import androidx.lifecycle.q0_2;

import app.auth.VipStatusManager;

import app.player.ActionContinuation;

import d7.KotlinIntrinsics;

import l7.CoroutineLauncher;

import o7.MutableFlow;
import o7.ReadOnlyFlow;
import o7.StateFlows;

import r6.EmptyList;

public final class SolbeTiaViewModel extends androidx.lifecycle.a_2 {
    public final VipStatusManager repository;
    public final MutableFlow uiState;
    public final ReadOnlyFlow uiStateFlow;

    public SolbeTiaViewModel(Application application) {
        super(application);
        KotlinIntrinsics.checkNotNullParameter("application", application);
        this.repository = VipStatusManager.Companion.getInstance(application);
        // The first snapshot shows loading, with a zero balance, empty lists and no plan, sheet or
        // messages, until other data replaces it.
        MutableFlow initialState = StateFlows.create(new SolbeTiaUiState(true, false, 0.0d, "\u91d1\u5e01", "\u91d1\u5e01", "\u666e\u901a\u7528\u6237", EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, null, null));
        this.uiState = initialState;
        this.uiStateFlow = new ReadOnlyFlow(initialState);
        // Runs last, after both flows are assigned, because it hands this view model to work that
        // is launched at once.
        loadConfig();
    }

    // Resets the selected plan and hides the payment sheet; the messages are kept.
    public final void dismissPaymentSheet() {
        MutableFlow state;
        Object value;
        SolbeTiaUiState updated;
        // Retries whenever another writer changes the value between getValue and compareAndSet, so
        // no concurrent update is lost. Mask 3327 is 2048+1024+255, which leaves only bits 256 and
        // 512 clear.
        do {
            state = this.uiState;
            value = state.getValue();
            updated = SolbeTiaUiState.copy$default((SolbeTiaUiState) value, false, false, 0.0d, null, null, null, null, null, null, false, null, null, 3327);
        } while (!state.compareAndSet(value, updated));
    }

    /**
     * Each call launches a new job with this view model; nothing here cancels an earlier one.
     */
    public final void loadConfig() {
        CoroutineLauncher.launch(q0_2.j(this), null, null, new ActionContinuation(this, null, 8), 3);
    }
}
