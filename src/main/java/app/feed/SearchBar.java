/*
 * Composes the search input. k reads the current query from the SearchUiState held in queryState
 * and passes it to l3_2.a. Alongside it go a full-width modifier carrying focusRequester and a
 * DispatchLambda, the keyboard options and actions, and a trailing SearchContentLambda of kind 0.
 * Each callback object (the updateQuery handler, the focus lambda and the SearchKeyboardActions)
 * is stored through composer.J()/e0. It is rebuilt only under the condition checked at its site,
 * so repeated calls reuse the same instances.
 */
package app.feed;

import app.player.DispatchLambda;
import app.player.KeyActionHandler;

import app.download.w0_2;
import app.download.x0_2;

import c2.r2_2;

import m0.l3_2;

import q0.n0_2;
import q0.s0_2;

/**
 * All five fields come from the constructor. queryState must hold a SearchUiState, because k casts
 * its value to that type, and focusedState is only handed on to DispatchLambda.
 */
public final class SearchBar implements c7.e_2 {
    public final h1.n_2 focusRequester;
    public final r2_2 focusManager;
    public final SearchViewModel viewModel;
    public final s0_2 queryState;
    public final s0_2 focusedState;

    public SearchBar(SearchViewModel viewModel, h1.n_2 focusRequester, r2_2 focusManager, s0_2 queryState, s0_2 focusedState) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.queryState = queryState;
        this.focusedState = focusedState;
    }

    @Override
    public final Object k(Object composerObject, Object changedFlags) {
        b0.d_2 cornerShape = SearchScreenKt.cornerShape;

        q0.o_2 composer = (q0.o_2) composerObject;

        // The body is skipped via composer.O() only when the low two bits of changedFlags equal 2
        // and composer.A() is true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
        // 3 give 3 and always compose the field.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String query = ((SearchUiState) this.queryState.getValue()).query; //文案

            composer.U(513910690);
            //viewModel.updateQuery(it)
            boolean viewModelChanged = composer.i(this.viewModel);
            Object cachedValueChange = composer.J();
            n0_2 empty = q0.l_2.a;
            // The updateQuery handler is rebuilt when composer.i(viewModel) reports a change or
            // when J() returns the empty value. Otherwise the stored KeyActionHandler naming
            // SearchViewModel.updateQuery(String) is reused.
            if (viewModelChanged || cachedValueChange == empty) {
                cachedValueChange = new KeyActionHandler(1, this.viewModel, SearchViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 8);
                composer.e0(cachedValueChange);
            }
            d7.j_2 updateQuery = (d7.j_2) cachedValueChange;
            composer.r(false);

            c1.o_2 companion = c1.l_2.a;
            c1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            b0.d_2 textFieldShape = SearchScreenKt.cornerShape;
            c1.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillWidth, this.focusRequester);

            // 设置焦点
            composer.U(513918040);
            h1.n_2 focusRequester = this.focusRequester;
            Object cachedPositioned = composer.J();
            // Built once and never rebuilt: only the empty check guards it, so a later
            // focusRequester or focusedState in this object does not replace the first
            // DispatchLambda.
            if (cachedPositioned == empty) {
                cachedPositioned = new DispatchLambda(this.focusedState, 3, focusRequester);
                composer.e0(cachedPositioned);
            }
            c7.c_2 requestFocusAction = (c7.c_2) cachedPositioned;
            composer.r(false);
            c1.o_2 textFieldModifier = androidx.compose.ui.layout.a_2.d(focusModifier, requestFocusAction);

            // 键盘选项
            x0_2 keyboardOptions = new x0_2(0, 119);

            composer.U(513964281);
            //Enter键事件
            r2_2 focusManager = this.focusManager;
            // The non-short-circuit | makes both g(focusManager) and i(viewModel) run on every
            // call, even when the first already reports a change.
            boolean actionsChanged = composer.g(focusManager) | composer.i(this.viewModel);
            Object cachedSearch = composer.J();
            if (actionsChanged || cachedSearch == empty) {
                cachedSearch = new SearchKeyboardActions(focusManager, this.viewModel, 0);
                composer.e0(cachedSearch);
            }
            c7.c_2 searchAction = (c7.c_2) cachedSearch;
            composer.r(false);

            w0_2 keyboardActions = new w0_2(searchAction, 47);
            // The field shows query, and the trailing SearchContentLambda of kind 0 over the same
            // viewModel and queryState adds its clear action only while that query is non-empty.
            l3_2.a(query, (c7.c_2) updateQuery, textFieldModifier,
                    false,
                    null,
                    null,
                    SearchComposables.searchPromptText,
                    SearchComposables.clearIcon,
                    y0.b_2.b(197090230, new SearchContentLambda(this.viewModel, this.queryState, 0), composer),
                    null, keyboardOptions, keyboardActions, true, 0, 0, textFieldShape,
                    null, composer, 918552576, 12779520, 48, 6061176);
        }
        return q6.p_2.a;
    }
}
