/*
 * Fills a lazy grid or list from the state in value, with kind choosing the layout and state type.
 * Kinds 0 and 2 build grids and kind 1 a column, all from ProfileUiState; any other kind builds a
 * grid from HistoryUiState. Kinds 0 to 2 add one fixed entry when items is empty, or else one
 * entry per item. They then add another fixed entry if isLoading and always add a trailing one.
 * Each per-item entry wraps a ListItemContent that gets the list, id and a selector from 0 to 3.
 */
package app.profile;

import y5.ProfileUiState;
import app.history.HistoryUiState;
import app.home.ListItemComposables;
import app.player.PostScreenCallbacks;

import java.util.List;

import q0.d2;

public final class PostListGrid implements c7.c_2 {
    public final int kind;
    /**
     * getValue is read again at every check, so each call reflects the state at that moment.
     */
    public final q0.s0_2 value;
    /**
     * id is handed to every ListItemContent built here.
     */
    public final c7.c_2 id;

    /**
     * c becomes the kind selector.
     */
    public PostListGrid(q0.s0_2 lottieState, c7.c_2 onRestart, int c) {
        this.kind = c;
        this.value = lottieState;
        this.id = onRestart;
    }

    @Override
    public Object invoke(Object obj) {
        // Only case 1 uses this receiver label; the grid cases pass their own.
        String seekbarText = "$this$LazyColumn";

        switch (this.kind) {
            case 0: {
                w.g_2 l = (w.g_2) obj;
                d7.l_2.f("$this$LazyVerticalGrid", l);
                d2 localMath = this.value;
                // An empty list adds a single FooterSlotC entry instead of items.
                if (((ProfileUiState) localMath.getValue()).items.isEmpty()) {
                    w.g_2.r(l, new PostScreenCallbacks(10), ProfileFooterSlots.FooterSlotC);
                } else {
                    List t = ((ProfileUiState) localMath.getValue()).items;
                    PostScreenCallbacks pVar1 = new PostScreenCallbacks(11);
                    int size = t.size();
                    // The count, two helpers wrapping the same list t, and the wrapped
                    // ListItemContent are passed together to l.s.
                    a3.n_2 nVar = new a3.n_2(pVar1, 16, t);
                    a1.a_2 telVar = new a1.a_2(t, 3);
                    ListItemContent lVar = new ListItemContent(t, this.id, 0);
                    // Cases 0, 2 and default reuse 699646206 here, and case 1 uses -632812321.
                    y0.a_2 cst = new y0.a_2(699646206, lVar, true);
                    l.s(size, nVar, telVar, cst);
                }
                // With an empty list and isLoading set, both the FooterSlotC entry and the
                // FooterSlotD entry are added, in that order.
                if (((ProfileUiState) localMath.getValue()).isLoading) {
                    w.g_2.r(l, new PostScreenCallbacks(12), ProfileFooterSlots.FooterSlotD);
                }
                // FooterSlotE is added on every call, whether the list is empty or not.
                w.g_2.r(l, new PostScreenCallbacks(13), ProfileFooterSlots.FooterSlotE);
                return q6.p_2.a;
            }
            case 1: {
                v.i_2 lazyListScope = (v.i_2) obj;
                d7.l_2.f(seekbarText, lazyListScope);
                d2 localMath2 = this.value;
                if (((ProfileUiState) localMath2.getValue()).items.isEmpty()) {
                    v.i_2.r(lazyListScope, ProfileTabSlots.TabSlotC);
                } else {
                    List t = ((ProfileUiState) localMath2.getValue()).items;
                    PostScreenCallbacks pVar1 = new PostScreenCallbacks(14);
                    int size = t.size();
                    a3.n_2 nVar = new a3.n_2(pVar1, 17, t);
                    a1.a_2 telVar = new a1.a_2(t, 4);
                    ListItemContent lVar = new ListItemContent(t, this.id, 1);
                    y0.a_2 cst = new y0.a_2(-632812321, lVar, true);
                    // The list scope adds items through lazyListScope.a.b with a v.g_2 built from
                    // the same three objects, instead of one s call.
                    lazyListScope.a.b(size, new v.g_2(nVar, telVar, cst));
                }
                if (((ProfileUiState) localMath2.getValue()).isLoading) {
                    v.i_2.r(lazyListScope, ProfileTabSlots.TabSlotD);
                }
                v.i_2.r(lazyListScope, ProfileTabSlots.TabSlotE);
                return q6.p_2.a;
            }
            case 2: {
                w.g_2 l2 = (w.g_2) obj;
                d7.l_2.f("$this$LazyVerticalGrid", l2);
                d2 localMath3 = this.value;
                if (((ProfileUiState) localMath3.getValue()).items.isEmpty()) {
                    // Same flow as case 0, with ProfileStyles entries and callback selectors 15 to
                    // 18.
                    w.g_2.r(l2, new PostScreenCallbacks(15), ProfileStyles.tertiaryButtonStyle);
                } else {
                    List t1 = ((ProfileUiState) localMath3.getValue()).items;
                    PostScreenCallbacks callback1 = new PostScreenCallbacks(16);
                    int size = t1.size();
                    a3.n_2 nVar2 = new a3.n_2(callback1, 18, t1);
                    a1.a_2 telVar2 = new a1.a_2(t1, 5);
                    ListItemContent lVar2 = new ListItemContent(t1, this.id, 2);
                    y0.a_2 cst2 = new y0.a_2(699646206, lVar2, true);
                    l2.s(size, nVar2, telVar2, cst2);
                }
                if (((ProfileUiState) localMath3.getValue()).isLoading) {
                    w.g_2.r(l2, new PostScreenCallbacks(17), ProfileStyles.ghostButtonStyle);
                }
                w.g_2.r(l2, new PostScreenCallbacks(18), ProfileStyles.dangerButtonStyle);
                return q6.p_2.a;
            }
            default: {
                w.g_2 l3 = (w.g_2) obj;
                d7.l_2.f("$this$LazyVerticalGrid", l3);
                d2 localMath4 = this.value;
                // The history case has no empty entry; with zero items, s is called with size 0
                // and adds nothing.
                List handler = ((HistoryUiState) localMath4.getValue()).items;
                PostScreenCallbacks callback2 = new PostScreenCallbacks(24);
                int size = handler.size();
                a3.n_2 nVar3 = new a3.n_2(callback2, 25, handler);
                a1.a_2 telVar3 = new a1.a_2(handler, 8);
                ListItemContent lVar3 = new ListItemContent(handler, this.id, 3);
                y0.a_2 cst3 = new y0.a_2(699646206, lVar3, true);
                l3.s(size, nVar3, telVar3, cst3);
                if (((HistoryUiState) localMath4.getValue()).isLoading) {
                    w.g_2.r(l3, new PostScreenCallbacks(25), ListItemComposables.progressComposable);
                }
                // end-of-list footer once nothing more can be loaded
                if (!((HistoryUiState) localMath4.getValue()).hasNextPage && !((HistoryUiState) localMath4.getValue()).items.isEmpty()) {
                    w.g_2.r(l3, new PostScreenCallbacks(26), ListItemComposables.endComposable);
                }
                return q6.p_2.a;
            }
        }
    }
}
