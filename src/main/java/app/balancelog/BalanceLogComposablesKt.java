/*
 * Entry points for the balance log UI. BalanceLogScreen resolves a BalanceLogViewModel and reads
 * its uiState through v3.o_2.f. It then hands a list state, a remembered EffectLambda and the
 * hasMore and isLoadingMore flags to q0.d_2.g, and passes ScreenContent and AuthScreenContent to
 * e4_2.a. BalanceLogSummary passes HistoryCardContent for a title and item list to s1_2.c. Both
 * functions end by storing, into field d of the scope from composer.t() when it is not null, a
 * lambda that captures their arguments.
 */
package app.balancelog;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.w0_2;

import app.coroutine.EffectLambda;
import app.player.ContentLambda3;
import app.profile.AuthScreenContent;
import app.profile.HistoryCardContent;
import app.profile.ScreenContent;
import app.profile.TagListContent;

import d7.x_2;

import j1.n0_2;

import java.util.List;

import m0.e4_2;
import m0.h4_2;
import m0.i4_2;
import m0.k0;
import m0.m0_2;
import m0.s1_2;

import q0.g1_2;
import q0.o_2;
import q0.s0_2;

import v.u_2;

public abstract class BalanceLogComposablesKt {
    /**
     * Set once in the static block; headerColor and textColor are the results of n0_2.d on fixed
     * long constants.
     */
    public static final long headerColor;
    public static final long textColor;
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        headerColor = n0_2.d(4279673674L);
        textColor = n0_2.d(4279310375L);
    }

    /**
     * balanceLogViewModel is used as given only on the skip path, or when bit 0 of changed is set
     * while composer.z() is false; otherwise an instance is obtained through a.a_2.a0.
     */
    public static final void BalanceLogScreen(c7.a_2 onBack, BalanceLogViewModel balanceLogViewModel, o_2 composer, int changed) {
        d7.l_2.f("onBack", onBack);
        composer.W(957961424);
        BalanceLogViewModel viewModel;
        // Bit 4 is always forced on, so only bits 0 and 1 decide. With changed 0 and
        // composer.i(onBack) false, 0|2|16 = 18 and 18 & 0x13 = 18, so the body is skipped when
        // composer.A() is true. With composer.i(onBack) true, 4|16 = 20 and 20 & 0x13 = 16, so the
        // body runs.
        if (((changed | (composer.i(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.A()) {
            composer.O();
            viewModel = balanceLogViewModel;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel = balanceLogViewModel;
            } else {
                composer.V(1729797275);
                // A null owner throws rather than letting a view model be built without one.
                b1_2 viewModelStoreOwner = b4.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement androidx.lifecycle.j_2 supply their own extras via c();
                // any other owner gets a4.a_2.b.
                a4.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).c() : a4.a_2.b;
                w0_2 created = a.a_2.a0(x_2.a(BalanceLogViewModel.class), viewModelStoreOwner, null, null, extras, composer);
                composer.r(false);
                viewModel = (BalanceLogViewModel) created;
            }
            composer.s();
            s0_2 state = v3.o_2.f(viewModel.uiState, composer);
            u_2 listState = v.x_2.a(composer);
            Boolean hasMore = ((BalanceLogUiState) state.getValue()).hasMore;
            Boolean isLoadingMore = ((BalanceLogUiState) state.getValue()).isLoadingMore;
            composer.U(-378876828);
            // The | operator, unlike ||, calls both composer.g(listState) and
            // composer.i(viewModel) on every pass. The EffectLambda is rebuilt when either returns
            // true or when composer.J() returns q0.l_2.a.
            boolean invalid = composer.g(listState) | composer.i(viewModel);
            Object remembered = composer.J();
            if (invalid || remembered == q0.l_2.a) {
                remembered = new EffectLambda(listState, viewModel, null, 18);
                composer.e0(remembered);
            }
            c7.e_2 effect = (c7.e_2) remembered;
            composer.r(false);
            q0.d_2.g(listState, hasMore, isLoadingMore, effect, composer);
            e4_2.a(null, y0.b_2.b(-2015637876, new ScreenContent(onBack, 14), composer), null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null, y0.b_2.b(1471292833, new AuthScreenContent(viewModel, state, listState, 1), composer), composer, 805306416, 445);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures the viewModel chosen above, which on the non-skip paths may be a different
            // object from the parameter.
            recomposeScope.d = new ContentLambda3(changed, 4, onBack, viewModel);
        }
    }

    public static final void BalanceLogSummary(String title, List items, o_2 composer, int changed) {
        composer.W(64207559);
        // Title contributes 2 when composer.g(title) is false, and items contribute 16 when
        // composer.i(items) is false. Both false with changed 0 gives 18, so the body can be
        // skipped. Title true gives 4|16 = 20, masked to 16, so the body runs.
        if ((((composer.g(title) ? 4 : 2) | changed | (composer.i(items) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            s1_2.c(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0F), ((h4_2) composer.l(i4_2.a)).c, s1_2.l(((k0) composer.l(m0_2.a)).p, composer, 0), s1_2.m(0, 62), y0.b_2.b(495202489, new HistoryCardContent(items, title, 1), composer), composer, 196614, 16);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // TagListContent takes title before items, while HistoryCardContent above takes items
            // first.
            recomposeScope.d = new TagListContent(title, items, changed, 1);
        }
    }
}
