/*
 * Composes the recharge screen from three callbacks and a view model. RechargeScreen folds the
 * callbacks into a flags value, then either skips or resolves the view model and collects its
 * state. It builds the top bar and body lambdas it passes to the scaffold call. On either path it
 * then leaves a restart lambda with the same callbacks.
 */
package app.payment;

import app.profile.DispatchComposable;
import app.profile.ProfileScreenLambda;
import app.profile.ScreenContent;
import app.recharge.RechargeViewModel;

import m0.e4_2;
import m0.k0;
import m0.m0_2;

import q0.s0_2;

/**
 * The recharge screen (route recharge): a Scaffold whose top bar is ScreenContent kind 12 ("在线充值"
 * with its back button) and whose body is ProfileScreenLambda tag 4 (spinner, error with retry, or
 * the form: balance card, preset amounts, amount field, payment methods, pay button). The pay tap
 * opens an order through the view model and hands its pay URL to onPayUrl; the balance card's link
 * runs onBalanceDetails. Restarts through DispatchComposable branch 1.
 */
public final class SourceFactory {
    private SourceFactory() {
    }

    public static final void RechargeScreen(c7.a_2 onBack, c7.c_2 onPayUrl, c7.a_2 onBalanceDetails, RechargeViewModel viewModel, q0.o_2 composer, int changed) {
        d7.l_2.f("onBack", onBack);
        d7.l_2.f("onPayUrl", onPayUrl);
        d7.l_2.f("onBalanceDetails", onBalanceDetails);
        composer.W(-1542006517);
        // Each callback adds a low or a high bit by what composer.i answers for it (2 or 4, 16 or
        // 32, 128 or 256), and 1024 is always set.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onPayUrl) ? 32 : 16) | (composer.i(onBalanceDetails) ? 256 : 128) | 1024;
        RechargeViewModel resolvedViewModel;
        // The mask 1171 keeps bits 0, 1, 4, 7 and 10. Equality with 1170 needs bit 0 clear and the
        // three low callback bits set; e.g. changed 0 with three false answers gives exactly 1170.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            // Bit 0 of changed clear, or a default-arguments pass, means the view model comes from
            // the owner's store rather than from the caller.
            if ((changed & 1) == 0 || composer.z()) {
                androidx.lifecycle.w0_2 created = a.a_2.viewModel(RechargeViewModel.class, composer);
                resolvedViewModel = (RechargeViewModel) created;
            } else {
                composer.O();
                resolvedViewModel = viewModel;
            }
            composer.s();
            // The body lambda reads this collected state, so a new view-model state redraws the
            // form.
            s0_2 uiState = v3.o_2.f(resolvedViewModel.state, composer);
            y0.a_2 topBar = y0.b_2.b(-1205441092, new ScreenContent(onBack, 12), composer);
            // Tag 4 reads onPrimaryAction as the balance card's link and onSecondaryAction as the
            // pay URL callback.
            y0.a_2 content = y0.b_2.b(1935390367, new ProfileScreenLambda(uiState, resolvedViewModel, onBalanceDetails, (Object) onPayUrl, 4), composer);
            e4_2.a(null, topBar, null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null, content, composer, 805306416, 445);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the resolved view model rather than the argument, together with
            // the caller's changed value. When no scope comes back, nothing is stored.
            scope.d = new DispatchComposable(onBack, onPayUrl, onBalanceDetails, resolvedViewModel, changed, 1);
        }
    }
}
