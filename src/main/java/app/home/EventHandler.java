/*
 * Routes each value emitted to this collector to one of twelve actions, chosen by the variant
 * fixed at construction. Each action casts the shared target object to the type it expects. Most
 * variants take a Boolean signal and ask a list view model for its next page, but only when it is
 * idle and has more data. The other variants forward a float, pass input method state on newer
 * platform versions, or track ongoing interaction events in a collection. The rest store one value
 * and abort, forward to another collector, or call a suspending step on a receiver. Variant and
 * target must match, or the first emitted value fails with a ClassCastException.
 */
package app.home;

import app.tasks.w_2;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.q0_2;

import app.balancelog.BalanceLogUiState;
import app.balancelog.BalanceLogViewModel;
import app.balancelog.CommentState;
import app.balancelog.CommentViewModel;
import app.coroutine.ViewModelTask;
import app.feed.SearchUiState;
import app.feed.SearchViewModel;
import app.posts.ItemListState;
import app.posts.ItemListViewModel;
import app.history.HistoryUiState;
import app.history.HistoryViewModel;

import c2.c2_2;

import l7.z_2;

import q3.y_2;

public final class EventHandler implements o7.g_2 {
    /**
     * Picks the branch in l; any value above 10, or any negative value, falls through to the
     * default branch.
     */
    public final int variant;
    /**
     * Cast by the chosen branch, so its runtime type must fit the variant, e.g. HomeViewModel for
     * 0 and ItemListViewModel for 2.
     */
    public final Object target;

    public EventHandler(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Returns q6.p_2.a once the branch has finished. Branch 10 and the default branch may instead
     * return the suspension marker, so the caller suspends as well; branch 9 never returns
     * normally.
     */
    @Override
    public final Object l(Object value, u6.d_2 continuation) {
        switch (this.variant) {
            // The emitted Boolean is only null-checked through getClass, so false and true lead to
            // the same check; whether to load is decided only from the current UI state.
            case 0: {
                ((Boolean) value).getClass();
                HomeViewModel viewModel = (HomeViewModel) this.target;
                HomeUiState state = (HomeUiState) viewModel.uiState.getValue();
                // Load the next page only when idle and more data remains.
                if (!state.loading && !state.loadingMore && state.hasMore) {
                    // Launches a ViewModelTask in the scope obtained for the view model, handing
                    // it the state snapshot read above rather than a fresh read.
                    z_2.p(q0_2.j(viewModel), null, null, new ViewModelTask(viewModel, state, null, 4), 3);
                }
                return q6.p_2.a;
            }
            case 1: {
                // The emitted number is converted to float and passed to h on the target's d
                // field.
                float floatValue = ((Number) value).floatValue();
                ((c2_2) this.target).d.h(floatValue);
                return q6.p_2.a;
            }
            case 2: {
                ((Boolean) value).getClass();
                ItemListViewModel viewModel = (ItemListViewModel) this.target;
                ItemListState state = (ItemListState) viewModel.uiState.getValue();
                if (!state.loading && !state.loadingMore && state.hasMore) {
                    // Requests the page after the current one, e.g. page 3 when state.page is 2;
                    // false is passed to loadPage unchanged.
                    viewModel.loadPage(state.page + 1, false);
                }
                return q6.p_2.a;
            }
            case 3: {
                q6.p_2 unit = (q6.p_2) value;
                e0.p_2 inputSession = (e0.p_2) this.target;
                // Below API level 34 nothing happens and only the unit value is returned; from 34
                // on, the target's input manager and view are passed to e0.f_2.a.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager manager = inputSession.a();
                    View view = inputSession.b;
                    e0.f_2.a.a(manager, view);
                }
                return q6.p_2.a;
            }
            case 4: {
                ((Boolean) value).getClass();
                BalanceLogViewModel viewModel = (BalanceLogViewModel) this.target;
                BalanceLogUiState state = (BalanceLogUiState) viewModel.uiState.getValue();
                if (!state.loading && !state.loadingMore && state.hasMore) {
                    viewModel.loadPage(state.page + 1, false);
                }
                return q6.p_2.a;
            }
            case 5: {
                ((Boolean) value).getClass();
                CommentViewModel viewModel = (CommentViewModel) this.target;
                CommentState state = (CommentState) viewModel.uiState.getValue();
                if (!state.loading && !state.loadingMore && state.hasMore) {
                    viewModel.loadPage(state.page + 1, false);
                }
                return q6.p_2.a;
            }
            case 6: {
                ((Boolean) value).getClass();
                SearchViewModel viewModel = (SearchViewModel) this.target;
                SearchUiState state = (SearchUiState) viewModel.uiState.getValue();
                String query = state.query;
                // Unlike the other list branches, a null query also blocks loading, because the
                // query is handed to loadPage together with the next page number.
                if (query != null && !state.loading && !state.loadingMore && state.hasMore) {
                    viewModel.loadPage(false, state.page + 1, query);
                }
                return q6.p_2.a;
            }
            case 7: {
                ((Boolean) value).getClass();
                HistoryViewModel viewModel = (HistoryViewModel) this.target;
                HistoryUiState state = (HistoryUiState) viewModel.uiState.getValue();
                if (!state.loading && !state.loadingMore && state.hasMore) {
                    viewModel.loadPage(state.page + 1, false);
                }
                return q6.p_2.a;
            }
            case 8: {
                t.h_2 interaction = (t.h_2) value;
                w_2 interactions = (w_2) this.target;
                // Start events are added, their matching end or cancel events remove them again.
                if (interaction instanceof t.f_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof t.g_2) {
                    interactions.remove(((t.g_2) interaction).a);
                } else if (interaction instanceof t.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof t.e_2) {
                    interactions.remove(((t.e_2) interaction).a);
                } else if (interaction instanceof t.k_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof t.l_2) {
                    interactions.remove(((t.l_2) interaction).a);
                } else if (interaction instanceof t.j_2) {
                    interactions.remove(((t.j_2) interaction).a);
                }
                return q6.p_2.a;
            }
            case 9:
                // Keeps the received value and aborts the collection.
                ((d7.w_2) this.target).d = value;
                // The exception is built with this handler, so no normal return follows the stored
                // value.
                throw new p7.a_2(this);
            case 10: {
                Object result = ((n7.o_2) (n7.p_2) this.target).g.g(value, continuation);
                // A suspended delegate result is passed up unchanged so that the caller suspends
                // too; any other result is replaced by q6.p_2.a.
                return result != v6.a_2.COROUTINE_SUSPENDED ? q6.p_2.a : result;
            }
            default: {
                q6.p_2 unit = (q6.p_2) value;
                q3.w_2 receiver = (q3.w_2) this.target;
                Object result;
                // d runs only when receiver.j.h() is not a y_2; if d does not suspend, both paths
                // end with q6.p_2.a.
                if (!(receiver.j.h() instanceof y_2)) {
                    result = q3.w_2.d(receiver, true, continuation);
                    if (result == v6.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                result = q6.p_2.a;
                return result;
            }
        }
    }
}
