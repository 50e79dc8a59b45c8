/*
 * Holds the search page state in mutableUiState, exposes it through uiState and owns a
 * KeywordPrefsStore. The constructor starts an InitLoadContinuation on q0_2.j(this). loadPage
 * starts a PostPageContinuation for a refresh flag, page and keyword. updateQuery replaces the
 * query in the current state.
 */
package app.feed;

import android.app.Application;

import androidx.lifecycle.q0_2;

import o7.e0_2;
import o7.o0_2;
import o7.z_2;

import r6.s_2;

import app.prefs.KeywordPrefsStore;

/**
 * 搜索页面状态管理
 */
public final class SearchViewModel extends androidx.lifecycle.a_2 {
    public final KeywordPrefsStore repository;
    public final o0_2 mutableUiState;
    public final z_2 uiState;

    //初始化数据
    public SearchViewModel(Application application) {
        super(application);
        d7.l_2.f("application", application);
        this.repository = new KeywordPrefsStore(application, 0);
        s_2 emptyList = s_2.d;
        this.mutableUiState = e0_2.c(new SearchUiState("", null, emptyList, emptyList, false, false, null, 0, 0, 0, false, false));
        // uiState wraps mutableUiState itself, so every change made through mutableUiState is what
        // SearchScreen reads.
        this.uiState = new z_2(this.mutableUiState);
        l7.z_2.p(q0_2.j(this), null, null, new InitLoadContinuation(this, null, 1), 3);
    }

    public final void loadPage(boolean refresh, int page, String keyword) {
        l7.z_2.p(q0_2.j(this), null, null, new PostPageContinuation(refresh, this, page, keyword, null), 3);
    }

    //更新搜索词
    public final void updateQuery(String query) {
        d7.l_2.f("query", query);
        o0_2 state = this.mutableUiState;
        // Repeats, rebuilding from a freshly read value, until state.j(value, updatedState)
        // returns true. An empty query resets every field except searchHistory (mask 8): posts go
        // back to the empty list and hasSearched to false. A non-empty query changes only query
        // (mask 4094).
        while (true) {
            Object value = state.getValue();
            SearchUiState searchUiState = (SearchUiState) value;
            SearchUiState updatedState = query.length() == 0
                    ? SearchUiState.copy(searchUiState, query, null, s_2.d, null, false, false, null, 0, 0, 0, false, false, 8)
                    : SearchUiState.copy(searchUiState, query, null, null, null, false, false, null, 0, 0, 0, false, false, 4094);
            if (state.j(value, updatedState)) {
                return;
            }
        }
    }
}
