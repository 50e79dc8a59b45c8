/*
 * Draws one of four pieces of UI, chosen by variant, with the three generic fields holding
 * different objects in each. Variant 0 draws a button whose click object is a BackHandlerFunction.
 * Variant 1 draws a scaffold built from a title and a callback. Variant 2 draws the action button
 * of an app update dialog. Any other value shows MathUtils.Content and then the navigation host.
 * The two typed constructors fix variants 1 and 2 with a matching field order; with the
 * four-argument constructor the caller must supply the types each branch casts to.
 */
package app.player;

import com.jaltetia.hbsy.data.model.AppVersionResponse;

import components.CallbackContent;
import app.profile.SettingsCardLambda;
import dialogs.AppUpdateDialogKt;
import navigation.AppNavHostKt;
import screens.StartupAction;
import app.update.AppUpdateViewModel;
import app.update.AppUpdateUiState;
import util.MathUtils;

public class UpdateDialogContent implements c7.e_2 {
    public final int variant;
    /**
     * Field contents per variant: 0 is onBack, showContent, footerVisible; 1 is onBack, state,
     * title; 2 is the view model, the ui state and the version info; any other is the nav
     * controller, the reporter and the snackbar host state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public UpdateDialogContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                c7.a_2 onBack = (c7.a_2) this.first;
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.U(-110947752);
                    // The stored object is checked against onBack alone through composer.g. The
                    // two state objects are read from the fields only when a new
                    // BackHandlerFunction has to be made.
                    boolean changed = composer.g(onBack);
                    q0.s0_2 showContent = (q0.s0_2) this.second;
                    q0.s0_2 footerVisible = (q0.s0_2) this.third;
                    Object remembered = composer.J();
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new BackHandlerFunction(onBack, showContent, footerVisible);
                        composer.e0(remembered);
                    }
                    d7.j_2 onClick = (d7.j_2) remembered;
                    composer.r(false);
                    // The third argument is false and the button content is the shared
                    // ButtonKt.styleA.
                    m0.s1_2.g((c7.a_2) onClick, null, false, null, ButtonKt.styleA, composer, 196608, 30);
                }
                return q6.p_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // TitleContent gets the title, the constant 3 and the state; CallbackContent
                    // wraps onBack with the constant 19.
                    m0.u_2.c(y0.b_2.b(1151509952, new TitleContent((String) this.third, 3, (q0.s0_2) this.second), composer), null,
                            y0.b_2.b(1623849598, new CallbackContent((c7.a_2) this.first, 19), composer), null, 0.0F, null, null, composer,
                            390, 250);
                }
                return q6.p_2.a;
            }
            case 2: {
                AppUpdateViewModel vm = (AppUpdateViewModel) this.first;
                q0.o_2 composer = (q0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                AppVersionResponse versionInfo = (AppVersionResponse) this.third;
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Three outcomes: while downloading, a cancel button; when not downloading and
                    // the update is not forced, a dismiss button; when forced, no button.
                    boolean downloading = ((AppUpdateUiState) ((q0.s0_2) this.second).getValue()).downloading;
                    q0.n0_2 empty = q0.l_2.a;
                    if (downloading) {
                        // Both composer.U calls opened here are closed by the two
                        // composer.r(false) calls below: one after the stored-object lookup and
                        // one after the button.
                        composer.U(-106194642);
                        composer.U(1797690897);
                        boolean changed = composer.i(vm);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            // The reference binds AppUpdateViewModel.cancelDownload to vm. It is
                            // created only when composer.i reports vm or when nothing usable was
                            // stored.
                            MethodReference reference = new MethodReference(0, vm, AppUpdateViewModel.class, "cancelDownload", "cancelDownload()V", 0, 0, 18);
                            composer.e0(reference);
                            remembered = reference;
                        }
                        d7.j_2 onCancel = (d7.j_2) remembered;
                        composer.r(false);
                        // The cancel button's content is a SettingsCardLambda built with the
                        // constant 3 and the version info.
                        m0.s1_2.k((c7.a_2) onCancel, null, false, null, null, null, y0.b_2.b(-1111013724, new SettingsCardLambda(3, versionInfo), composer), composer, 805306368, 510);
                        composer.r(false);
                    } else if (!versionInfo.getForceUpdate()) {
                        composer.U(-105974759);
                        composer.U(1797698032);
                        boolean changed = composer.i(vm);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            // Same pattern as the cancel branch, but bound to
                            // AppUpdateViewModel.dismissUpdate with its own group keys.
                            MethodReference reference = new MethodReference(0, vm, AppUpdateViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 19);
                            composer.e0(reference);
                            remembered = reference;
                        }
                        d7.j_2 onDismiss = (d7.j_2) remembered;
                        composer.r(false);
                        m0.s1_2.k((c7.a_2) onDismiss, null, false, null, null, null, AppUpdateDialogKt.dismissButtonContent, composer, 805306368, 510);
                        composer.r(false);
                    } else {
                        // A forced update offers no way to dismiss the dialog
                        composer.U(-105835414);
                        // Even with nothing drawn, this branch keeps the composer.U call paired
                        // with composer.r(false), just as the other two branches do.
                        composer.r(false);
                    }
                }
                return q6.p_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                m0.g1_2 snackbarHostState = (m0.g1_2) this.third;
                q7.d_2 reporter = (q7.d_2) this.second;
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // MathUtils.Content runs before the navigation host on every non-skipped run.
                    MathUtils.Content(null, composer, 0);
                    d4.e0_2 navController = (d4.e0_2) this.first;
                    composer.U(794663338);
                    // The StartupAction is rebuilt when composer.i reports reporter or composer.g
                    // reports snackbarHostState, or when nothing usable was stored.
                    boolean changed = composer.i(reporter) | composer.g(snackbarHostState);
                    Object remembered = composer.J();
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new StartupAction(reporter, snackbarHostState, 1);
                        composer.e0(remembered);
                    }
                    c7.a_2 onAction = (c7.a_2) remembered;
                    composer.r(false);
                    AppNavHostKt.AppNavHost(navController, onAction, null, composer, 0);
                }
                return q6.p_2.a;
            }
        }
    }

    /**
     * Stores the title in third and onBack in first, because the variant 1 branch of k reads them
     * from those fields.
     */
    public UpdateDialogContent(String title, q0.s0_2 state, c7.a_2 onBack) {
        this.variant = 1;
        this.third = title;
        this.second = state;
        this.first = onBack;
    }

    /**
     * Stores the view model in first and the version info in third, matching the casts in the
     * variant 2 branch.
     */
    public UpdateDialogContent(AppUpdateViewModel vm, AppVersionResponse versionInfo, q0.s0_2 state) {
        this.variant = 2;
        this.first = vm;
        this.third = versionInfo;
        this.second = state;
    }
}
