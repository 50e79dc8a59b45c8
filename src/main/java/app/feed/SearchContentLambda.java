/*
 * Two composable bodies selected by kind. Kind 0 shows the clear-query action inside the search
 * field, but only while the query in queryState is non-empty. Any other kind (SearchScreen passes
 * 1) builds the confirm button of the clear-history dialog. Both kinds cache their click callback
 * through composer.J()/e0 and rebuild it only when its inputs change.
 */
package app.feed;

import app.player.ClickHandlerLambda;
import app.player.ImageLoadTask;

import m0.s1_2;

import q0.d2;
import q0.n0_2;
import q0.s0_2;

public final class SearchContentLambda implements c7.e_2 {
    public final SearchViewModel viewModel;
    /**
     * For kind 0 this holds the SearchUiState. SearchScreen builds the kind 1 instance with its
     * dialog-visibility state in this field instead.
     */
    public final s0_2 queryState;
    public final int kind;

    public SearchContentLambda(SearchViewModel viewModel, s0_2 queryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object k(Object composerObject, Object changedFlags) {
        Object cached;
        int kind = this.kind;
        int changed = ((Number) changedFlags).intValue();
        q6.p_2 unit = q6.p_2.a;
        n0_2 empty = q0.l_2.a;
        SearchViewModel viewModel = this.viewModel;
        d2 queryState = this.queryState;
        switch (kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerObject;
                if ((changed & 3) == 2 && composer.A())
                    composer.O();
                else {
                    b0.d_2 cornerShape = SearchScreenKt.cornerShape;
                    // An empty query, such as the one left by updateQuery(""), adds nothing to
                    // this slot; a single character is enough to show the action. The
                    // ImageLoadTask callback is rebuilt only when the view model changes or
                    // nothing is stored yet.
                    if (((SearchUiState) queryState.getValue()).query.length() > 0) {
                        composer.U(-1169046040);
                        boolean viewModelChanged = composer.i(viewModel);
                        cached = composer.J();
                        if (viewModelChanged || cached == empty) {
                            cached = new ImageLoadTask(5, viewModel);
                            composer.e0(cached);
                        }
                        c7.a_2 function0 = (c7.a_2) cached;
                        composer.r(false);
                        s1_2.g(function0, null, false, null, SearchComposables.clearActionIcon, composer, 196608, 30);
                    }
                }
                return unit;
            // Every kind other than 0 lands here. A ClickHandlerLambda built from viewModel and
            // this queryState becomes the onClick of s1_2.k, with
            // SearchComposables.clearTextButton as its content.
            default:
                q0.o_2 buttonComposer = (q0.o_2) composerObject;
                if ((changed & 3) == 2 && buttonComposer.A())
                    buttonComposer.O();
                else {
                    buttonComposer.U(438655660);
                    // The | evaluates both the i and g checks on every call, so a change in either
                    // the view model or the state rebuilds the callback.
                    boolean stateChanged = buttonComposer.i(viewModel) | buttonComposer.g(queryState);
                    cached = buttonComposer.J();
                    if (stateChanged || cached == empty) {
                        cached = new ClickHandlerLambda(viewModel, 5, queryState);
                        buttonComposer.e0(cached);
                    }
                    c7.a_2 onClick = (c7.a_2) cached;
                    buttonComposer.r(false);
                    s1_2.k(onClick, null, false, null, null, null, SearchComposables.clearTextButton, buttonComposer, 805306368, 510);
                }
                return unit;
        }
    }
}
