/*
 * Holds the home feed state, starting with empty lists, zero page counters, no error and hasMore
 * true, and exposes it as uiStateFlow. At construction it passes an ActionContinuation bound to
 * itself to l7.z_2.p.
 */
package app.home;

import app.player.ActionContinuation;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import o7.e0_2;
import o7.o0_2;
import o7.z_2;

import r6.s_2;

public final class HomeViewModel extends w0_2 {
    public final o0_2 uiState;
    public final z_2 uiStateFlow;

    public HomeViewModel() {
        s_2 emptyList = s_2.d;
        this.uiState = e0_2.c(new HomeUiState(emptyList, emptyList, false, false, false, null, 0, 0, 0, true));
        this.uiStateFlow = new z_2(this.uiState);
        l7.z_2.p(q0_2.j(this), null, null, new ActionContinuation(this, null, 2), 3);
    }
}
