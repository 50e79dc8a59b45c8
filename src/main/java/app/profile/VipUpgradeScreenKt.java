/*
 * The view model comes from UserRecordsScreensKt.resolve, and uiStateFlow is collected once. The
 * same state holder goes to the Scaffold body and to the payment sheet, so both read one source.
 * The sheet is emitted after the Scaffold only when the current value has showPaymentSheet set and
 * a non-null selectedPlan. Its two callbacks are remembered per view model.
 */
package app.profile;

import androidx.compose.material3.ModalBottomSheetKt;

import app.home.ComposeScreenLambda;
import app.player.DispatchedAction;
import app.solbetia.SolbeTiaUiState;
import app.solbetia.SolbeTiaViewModel;

import m0.e4_2;
import m0.k0;
import m0.m0_2;

import q0.g1_2;
import q0.o_2;
import q0.s0_2;

/**
 * The VIP upgrade screen (route vip_upgrade; the code calls it as t1.c_2.o): a Scaffold whose top
 * bar is ScreenContent kind 21 and whose body is ComposeScreenLambda kind 9 (spinner, error with
 * retry, or the VIP header and plan cards with the messages). A chosen plan opens the payment sheet
 * (ProfileScreenLambda's default body: balance pay, or a VIP order whose pay URL goes to
 * onOpenPayUrl); dismissing it clears the selection. Restarts through ComposeCallback kind 5.
 */
public abstract class VipUpgradeScreenKt {

    public static final void VipUpgradeScreen(c7.a_2 onBack, c7.c_2 onOpenPayUrl, SolbeTiaViewModel solbeTiaViewModel, o_2 composer, int changed) {
        d7.l_2.f("onBack", onBack);
        d7.l_2.f("onOpenPayUrl", onOpenPayUrl);
        composer.W(-1217533066);
        SolbeTiaViewModel viewModel;
        // This is the same skip test as the record screens: onBack at 2, onOpenPayUrl at 16 and
        // bit 1 of changed clear give 0x92.
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenPayUrl) ? 32 : 16) | 0x80) & 0x93) == 0x92 && composer.A()) {
            composer.O();
            viewModel = solbeTiaViewModel;
        } else {
            viewModel = (SolbeTiaViewModel) UserRecordsScreensKt.resolve(SolbeTiaViewModel.class, solbeTiaViewModel, changed, composer);
            s0_2 state = v3.o_2.f(viewModel.uiStateFlow, composer);
            e4_2.a(null, y0.b_2.b(-1744061613, new ScreenContent(onBack, 21), composer), null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null,
                    y0.b_2.b(-2110236446, new ComposeScreenLambda(9, state, viewModel, false), composer), composer, 805306416, 445);
            SolbeTiaUiState uiState = (SolbeTiaUiState) state.getValue();
            // The sheet shows while a plan is chosen; closing it (or a balance payment that went
            // through) clears the choice.
            if (uiState.showPaymentSheet && uiState.selectedPlan != null) {
                // The two branches open groups with different keys, and both close with
                // composer.r(false). The opens and closes stay paired whether or not the sheet
                // shows.
                composer.U(-1402935431);
                boolean invalid = composer.i(viewModel);
                Object onDismissRequest = composer.J();
                if (invalid || onDismissRequest == q0.l_2.a) {
                    // Both actions call dismissPaymentSheet and differ only in DispatchedAction
                    // kind, 20 here and 21 for onPaid. Each is rebuilt only when viewModel changes
                    // or its slot is empty.
                    onDismissRequest = new DispatchedAction(0, viewModel, SolbeTiaViewModel.class, "dismissPaymentSheet", "dismissPaymentSheet()V", 0, 0, 20);
                    composer.e0(onDismissRequest);
                }
                boolean invalid2 = composer.i(viewModel);
                Object onPaid = composer.J();
                if (invalid2 || onPaid == q0.l_2.a) {
                    onPaid = new DispatchedAction(0, viewModel, SolbeTiaViewModel.class, "dismissPaymentSheet", "dismissPaymentSheet()V", 0, 0, 21);
                    composer.e0(onPaid);
                }
                // ProfileScreenLambda variant 6 gets the view model, onOpenPayUrl, onPaid and the
                // same state holder that the Scaffold body reads.
                ModalBottomSheetKt.ModalBottomSheet((c7.a_2) onDismissRequest, null,
                        y0.b_2.b(1153874630, new ProfileScreenLambda(viewModel, onOpenPayUrl, (c7.a_2) onPaid, state, 6), composer), composer, 0);
                composer.r(false);
            } else {
                composer.U(-1402511262);
                composer.r(false);
            }
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ComposeCallback kind 5 carries the resolved view model, so a restart reuses it.
            recomposeScope.d = new ComposeCallback(onBack, onOpenPayUrl, viewModel, changed, 5);
        }
    }
}
