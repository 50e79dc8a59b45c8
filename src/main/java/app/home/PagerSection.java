/*
 * Builds top bar content for three screens from one two-argument composable function, with the
 * variant picking the screen. Variant 0 shows a title with a total count taken from HomeUiState.
 * Variant 1 hands a SearchBar and a CallbackContent to u_2.c. Any other variant shows a title with
 * the number of tags from RefreshState. Each constructor fills the same six fields with different
 * types, so a variant only works with the constructor that stores the types it casts to.
 */
package app.home;

import app.tags.RefreshState;
import app.common.CallbackContent;
import app.feed.SearchBar;
import app.feed.SearchViewModel;
import app.topbar.TopBarComponents;
import app.topbar.TopBarUserState;

import c2.r2_2;

import m0.u_2;

import n.i0;

import q0.d2;
import q0.s0_2;

public final class PagerSection implements c7.e_2 {
    /**
     * The search constructor always sets 1, while the top bar constructor copies i; passing 1
     * there would make k cast a TopBarUserState to SearchViewModel.
     */
    public final int variant;
    public final Object config;
    public final c7.a_2 content;
    public final Object first;
    /**
     * Holds the state that each variant reads: the HomeUiState or RefreshState holder for the
     * title bars, or the state passed fourth to SearchBar.
     */
    public final d2 pageCount;
    public final Object second;
    public final Object third;

    public PagerSection(SearchViewModel searchViewModel, h1.n_2 first, r2_2 second, s0_2 pageCount, s0_2 third, c7.a_2 content) {
        this.variant = 1;
        this.config = searchViewModel;
        this.first = first;
        this.second = second;
        this.pageCount = pageCount;
        this.third = third;
        this.content = content;
    }

    public PagerSection(TopBarUserState topBarUserState, c7.a_2 function0, c7.a_2 function02, c7.a_2 function03, c7.a_2 function04, s0_2 mutableState, int i) {
        this.variant = i;
        this.config = topBarUserState;
        this.content = function0;
        this.first = function02;
        this.second = function03;
        this.third = function04;
        this.pageCount = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        TopBarUserState topBarUserState;
        String str;
        switch (this.variant) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0_2 mutableState = (s0_2) this.pageCount;
                // Skips when (intValue & 3) == 2 and the composer allows it; any other mask
                // recomposes the bar.
                if ((intValue & 3) != 2 || !composer.A()) {
                    // A count of zero or less leaves the subtitle null; a count such as 12 is
                    // joined by i0.e with the two fixed text parts.
                    if (((HomeUiState) mutableState.getValue()).totalCount > 0) {
                        str = i0.e(((HomeUiState) mutableState.getValue()).totalCount, "共 ", " 篇");
                    } else {
                        str = null;
                    }
                    TopBarComponents.TopBar("示例文库", str, false, false, ((TopBarUserState) this.config).isLoggedIn, ((TopBarUserState) this.config).isVip, this.content, (c7.a_2) this.first, (c7.a_2) this.second, (c7.a_2) this.third, composer, 6, 12);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // The search bar and the callback content are each wrapped by y0.b_2.b with
                    // their own constant key before being passed to u_2.c with masks 390 and 250.
                    u_2.c(y0.b_2.b(309473101, new SearchBar((SearchViewModel) this.config, (h1.n_2) this.first, (r2_2) this.second, (s0_2) this.pageCount, (s0_2) this.third), composer2), null, y0.b_2.b(915247883, new CallbackContent(this.content, 17), composer2), null, 0.0f, null, null, composer2, 390, 250);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    d2 readOnlyState = this.pageCount;
                    // The subtitle shows the tag count, and stays null when the tag list is empty
                    // so no count is shown.
                    if (!((RefreshState) readOnlyState.getValue()).getTags().isEmpty()) {
                        topBarUserState = (TopBarUserState) this.config;
                        str = i0.e(((RefreshState) readOnlyState.getValue()).getTags().size(), "共 ", " 个分类");
                    } else {
                        topBarUserState = (TopBarUserState) this.config;
                        str = null;
                    }
                    TopBarComponents.TopBar("视频分类大全", str, false, false, topBarUserState.isLoggedIn, topBarUserState.isVip, this.content, (c7.a_2) this.first, (c7.a_2) this.second, (c7.a_2) this.third, composer3, 6, 12);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return q6.p_2.a;
    }
}
