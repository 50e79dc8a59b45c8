/*
 * Keeps one BalanceLogUiState in mutableState and exposes it through uiState, a z_2 around it.
 * Each page request hands a new PostPageLoader, built with refresh, this and page, to l7.z_2.p.
 */
package app.balancelog;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.posts.PostPageLoader;

import o7.e0_2;
import o7.o0_2;
import o7.z_2;

import r6.s_2;

public final class BalanceLogViewModel extends w0_2 {
    public final o0_2 mutableState;
    public final z_2 uiState;

    public BalanceLogViewModel() {
        this.mutableState = e0_2.c(new BalanceLogUiState(s_2.d, "\u91d1\u5e01", true, false, false, null, 0, 0, true));
        this.uiState = new z_2(this.mutableState);
        // Runs last, so both fields are set before the first request for page 1 as a refresh.
        this.fetchPage(1, true);
    }

    // fetchPage under the name the paging collector calls.
    public final void loadPage(int page, boolean refresh) {
        fetchPage(page, refresh);
    }

    public final void fetchPage(int page, boolean refresh) {
        l7.z_2.p(q0_2.j(this), null, null, new PostPageLoader(refresh, this, page, null, 1), 3);
    }

    /** Pull-to-refresh: page 1 again, as a refresh. */
    public final void refresh() {
        fetchPage(1, true);
    }
}
