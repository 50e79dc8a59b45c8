/*
 * SourceDetailScreen forwards its arguments unchanged to app.payment.SourceFactory.RechargeScreen.
 * The other two screens resolve their view model inline, collect its state flow, and emit a
 * Scaffold with a ScreenContent top bar. SourceScreen also remembers a paging effect and hands it
 * to q0.d_2.g with the list state, hasMore and isLoadingMore. Both register a ContentLambda3
 * restart holding onBack and the resolved view model.
 */
package app.source;

import app.balancelog.PaymentMethods;
import app.balancelog.RechargeHistoryUiState;
import app.coroutine.EffectLambda;
import app.player.ContentLambda3;
import app.profile.AuthScreenContent;
import app.profile.CollectionViewModel;
import app.profile.PersonalInfoCardContent;
import app.profile.ScreenContent;
import app.recharge.RechargeViewModel;

import m0.e4_2;
import m0.k0;
import m0.m0_2;

import q0.s0_2;

/**
 * The account screens the nav graph reaches through this name: the recharge screen (route
 * recharge, app.payment.SourceFactory.RechargeScreen), the recharge history (route
 * recharge_history) and the personal info form (route personal_info). Each gets its view model
 * from the owner's store unless one is passed.
 */
public final class SourceFactory {
    /**
     * The constructor is private; there are only static members.
     */
    private SourceFactory() {
    }

    /** The recharge screen under the name the recharge route calls it by. */
    public static final void SourceDetailScreen(c7.a_2 onBack, c7.c_2 onPayUrl, c7.a_2 onBalanceDetails, RechargeViewModel viewModel, q0.o_2 composer, int changed) {
        // changed is passed through unaltered, so the callee reads the same bits.
        app.payment.SourceFactory.RechargeScreen(onBack, onPayUrl, onBalanceDetails, viewModel, composer, changed);
    }

    /**
     * The recharge history: a Scaffold whose top bar is ScreenContent kind 16 and whose body is
     * AuthScreenContent kind 2 (spinner, error, or the pull-to-refresh list of tips, summary and
     * orders). The next page loads once the list shows its last rows (EffectLambda kind 19).
     * Restarts through ContentLambda3 variant 5.
     */
    public static final void SourceScreen(c7.a_2 onBack, PaymentMethods paymentMethods, q0.o_2 composer, int changed) {
        d7.l_2.f("onBack", onBack);
        composer.W(-1094536318);
        PaymentMethods viewModel;
        // Only onBack is tested, and 0x10 is always set for the view model parameter. So the
        // result & 0x13 equals 18 when onBack gives 2 and bit 1 of changed is clear.
        if (((changed | (composer.i(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.A()) {
            composer.O();
            viewModel = paymentMethods;
        } else {
            composer.Q();
            // This is the choice UserRecordsScreensKt.resolve makes, written inline. The passed
            // view model is kept only when bit 1 of changed is set and composer.z() is false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel = paymentMethods;
            } else {
                androidx.lifecycle.w0_2 created = a.a_2.viewModel(PaymentMethods.class, composer);
                viewModel = (PaymentMethods) created;
            }
            composer.s();
            s0_2 state = v3.o_2.f(viewModel.uiState, composer);
            v.u_2 listState = v.x_2.a(composer);
            // Both flags are read from the same snapshot of the state, then passed next to
            // listState and the effect.
            Boolean hasMore = ((RechargeHistoryUiState) state.getValue()).hasMore;
            Boolean isLoadingMore = ((RechargeHistoryUiState) state.getValue()).isLoadingMore;
            composer.U(-1170420385);
            // The single | rather than || makes both composer checks run on every pass. The lambda
            // is rebuilt when listState or viewModel changes, or when the slot is still empty.
            boolean invalid = composer.g(listState) | composer.i(viewModel);
            Object remembered = composer.J();
            if (invalid || remembered == q0.l_2.a) {
                remembered = new EffectLambda(listState, viewModel, null, 19);
                composer.e0(remembered);
            }
            c7.e_2 effect = (c7.e_2) remembered;
            composer.r(false);
            q0.d_2.g(listState, hasMore, isLoadingMore, effect, composer);
            // AuthScreenContent's (holder, state, handler) form: the list state, the ui state, the
            // view model.
            e4_2.a(null, y0.b_2.b(-1603216947, new ScreenContent(onBack, 16), composer), null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null,
                    y0.b_2.b(1830215690, new AuthScreenContent(listState, state, viewModel, 2), composer), composer, 805306416, 445);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(changed, 5, onBack, viewModel);
        }
    }

    /**
     * The personal info form: a Scaffold whose top bar is ScreenContent kind 1 and whose body is
     * PersonalInfoCardContent's screen variant (account card, the editable nickname, QQ and
     * description, the save button and its message). Restarts through ContentLambda3 variant 1.
     */
    public static final void SourceSearchScreen(c7.a_2 onBack, CollectionViewModel collectionViewModel, q0.o_2 composer, int changed) {
        d7.l_2.f("onBack", onBack);
        composer.W(1410634093);
        CollectionViewModel viewModel;
        // This is the same test as SourceScreen: onBack at 2 and bit 1 clear give 18 under mask
        // 0x13.
        if (((changed | (composer.i(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.A()) {
            composer.O();
            viewModel = collectionViewModel;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel = collectionViewModel;
            } else {
                androidx.lifecycle.w0_2 created = a.a_2.viewModel(CollectionViewModel.class, composer);
                viewModel = (CollectionViewModel) created;
            }
            composer.s();
            // The collected state and the view model itself both go to PersonalInfoCardContent, so
            // the form reads the first and can call back into the second.
            s0_2 state = v3.o_2.f(viewModel.state, composer);
            e4_2.a(null, y0.b_2.b(1265300584, new ScreenContent(onBack, 1), composer), null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null,
                    y0.b_2.b(-1848383109, new PersonalInfoCardContent(state, viewModel), composer), composer, 805306416, 445);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 here and variant 5 in SourceScreen tell apart two restarts that hold the
            // same two arguments.
            scope.d = new ContentLambda3(changed, 1, onBack, viewModel);
        }
    }
}
