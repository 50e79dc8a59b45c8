/*
 * Handles search submission from the keyboard. Both paths hide the software keyboard when one was
 * supplied, launch a RefreshContinuation on the view model's scope, then call loadPage with true,
 * 1 and the query. Index 0 reads and trims the query already held in the UI state. Any other index
 * takes the keyword argument and first writes it into the mutable state.
 */
package app.feed;

import androidx.lifecycle.q0_2;

import async.Coroutines;

import core.Unit;

import flows.StateCell;

import functions.OneArgAction;

import platform.KeyboardController;
import platform.SoftwareKeyboard;

import textutil.Strings;

public final class SearchKeyboardActions implements OneArgAction {

    // 0: 键盘操作 onSearch 回调 → 提交当前查询
    // 其他: (String)→Unit 回调 → 以关键词提交搜索
    public final int caseIndex;
    public final SoftwareKeyboard focusManager;
    public final SearchViewModel searchViewModel;

    public SearchKeyboardActions(SoftwareKeyboard focusManager, SearchViewModel searchViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusManager = focusManager;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.caseIndex) {
            // ── 0: onSearch 回调 → 提交搜索 ─────────────
            // 功能: 收起软键盘，取 ViewModel 中查询文字并去除首尾空白，非空时发起搜索
            // 参数: 键盘操作作用域(未使用)
            case 0:
                SoftwareKeyboard focusManager0 = this.focusManager;
                if (focusManager0 != null) ((KeyboardController) focusManager0).hide();
                SearchViewModel vm0 = this.searchViewModel;
                String query0 = Strings.trim(((SearchUiState) vm0.uiState.getValue()).query).toString();
                // A query that trims to nothing, such as "   ", starts no search; "  cat " becomes
                // "cat" and is searched.
                if (query0.length() != 0) {
                    Coroutines.launch(q0_2.j(vm0), null, null, new RefreshContinuation(vm0, query0, null, 0), 3);
                    vm0.loadPage(true, 1, query0);
                }
                return Unit.INSTANCE;

            // ── 其他: submitQuery 回调 (String)→Unit → 搜索提交核心例程 ──
            // 功能: 收起软键盘，原子更新UI状态中的 query，发起搜索
            // 参数: String — 搜索关键词(keyword)
            default:
                String keyword1 = (String) arg;
                SoftwareKeyboard focusManager1 = this.focusManager;
                if (focusManager1 != null) ((KeyboardController) focusManager1).hide();
                SearchViewModel vm1 = this.searchViewModel;
                StateCell state1 = vm1.mutableUiState;
                SearchUiState s1;
                SearchUiState s2;
                // The compare-and-set loop re-reads and re-copies the state until no other writer
                // has changed it in between, so the keyword update does not overwrite a concurrent
                // change.
                do {
                    s1 = (SearchUiState) state1.getValue();
                    s2 = SearchUiState.copy(s1, keyword1, null, null, null, false, false, null, 0, 0, 0, false, false, 4094);
                } while (!state1.compareAndSet(s1, s2));
                // Unlike index 0, this path neither trims the keyword nor checks it for emptiness
                // before the search starts.
                Coroutines.launch(q0_2.j(vm1), null, null, new RefreshContinuation(vm1, keyword1, null, 0), 3);
                vm1.loadPage(true, 1, keyword1);
                return Unit.INSTANCE;
        }
    }

}
