/*
 * AppUpdateDialog builds two handlers, wraps the confirm, dismiss, title and text contents with
 * y0.b_2.b, and passes them with the dismiss handler to m0.s1_2.a. ButtonLabel plays two parts by
 * kind: it is the dismiss handler through a() and the confirm content through k(). Every pass,
 * skipped or not, ends by giving the scope a DialogRestart that calls AppUpdateDialog again with
 * the same arguments.
 */
package dialogs;

import app.feed.ui.PostHeaderContent;
import app.player.ComposeContent;
import app.player.LambdaAction;
import app.player.UpdateDialogContent;
import app.update.AppUpdateUiState;
import app.update.AppUpdateViewModel;

import com.jaltetia.hbsy.data.model.AppVersionResponse;

/**
 * The app update dialog: the new version as its title, the changelog or the download progress as
 * its text, a confirm button that starts the download (or cancels it while it runs) and a dismiss
 * button, which a forced update does not get; nor can a forced update be dismissed from outside.
 */
public final class AppUpdateDialogKt {
    public static final y0.a_2 dismissButtonContent = new y0.a_2(-1264419525, new ButtonLabel(0), false);

    public static final void AppUpdateDialog(AppUpdateViewModel vm, AppVersionResponse versionInfo, q0.s0_2 uiState, q0.o_2 composer, int changed) {
        composer.W(1580912874);
        // With bit 1 of changed clear and composer.A() true, only composer.O() runs; DialogRestart
        // ORs 1 into changed before calling back in.
        if ((changed & 1) == 0 && composer.A()) {
            composer.O();
        } else {
            // forced chooses the dismiss handler: kind 2, whose a() does nothing, when forced, and
            // otherwise kind 1, whose a() cancels the download.
            boolean forced = versionInfo.getForceUpdate();
            composer.U(-2059136391);
            boolean vmChanged = composer.i(vm) | composer.h(forced);
            Object onDismiss = composer.J();
            // A new handler is built when vm or forced changed or J returned the q0.l_2.a marker,
            // and is then passed to e0; otherwise J's value is reused. Example: forced turning
            // true swaps ButtonLabel(1, vm) for ButtonLabel(2, vm).
            if (vmChanged || onDismiss == q0.l_2.a) {
                onDismiss = new ButtonLabel(forced ? 2 : 1, vm);
                composer.e0(onDismiss);
            }
            Object onConfirm = composer.J();
            if (vmChanged || onConfirm == q0.l_2.a) {
                onConfirm = new LambdaAction(vm, versionInfo, uiState);
                composer.e0(onConfirm);
            }
            composer.r(false);
            // This is read on every pass, so the confirm content flips between kind 3 and kind 4
            // as downloading changes, while onConfirm stays the same handler.
            boolean downloading = ((AppUpdateUiState) uiState.getValue()).downloading;
            y0.a_2 confirmButton = y0.b_2.b(-1941120345, new ButtonLabel(downloading ? 3 : 4, onConfirm), composer);
            y0.a_2 dismissButton = y0.b_2.b(1206532519, new UpdateDialogContent(vm, versionInfo, uiState), composer);
            y0.a_2 title = y0.b_2.b(-1012337047, new PostHeaderContent(4, versionInfo), composer);
            y0.a_2 text = y0.b_2.b(-2124012314, new ComposeContent(versionInfo, 4, uiState), composer);
            // onDismiss goes in as c7.a_2, the interface whose a() ButtonLabel implements; the
            // four y0.a_2 values take the second, fourth, fifth and sixth positions.
            m0.s1_2.a((c7.a_2) onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 221232, 0);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestart(vm, versionInfo, uiState, changed);
        }
    }

    /**
     * Kinds 0, 3 and 4 are button contents (the dismiss label, the confirm button while
     * downloading, and otherwise); 1 is the dismiss request of an optional update, which stops and
     * hides it; 2 that of a forced one, which does nothing.
     */
    static final class ButtonLabel implements c7.f_2, c7.e_2, c7.a_2 {
        final int kind;
        /**
         * The view model for kinds 1 and 2, the click handler that m0.s1_2.k gets for kinds 3 and
         * 4, and null for kind 0.
         */
        final Object target;

        ButtonLabel(int kind) {
            this(kind, null);
        }

        ButtonLabel(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public Object d(Object rowScope, Object composerObj, Object changedObj) {
            q0.o_2 composer = (q0.o_2) composerObj;
            // Mask 17 tests bits 1 and 16: changed 16 with composer.A() true skips to
            // composer.O(), while 0, 6 or 17 draw the text.
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
                composer.O();
            } else {
                m0.l5_2.b("稍后再说", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return q6.p_2.a;
        }

        @Override
        public Object k(Object composerObj, Object changedObj) {
            q0.o_2 composer = (q0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                // Only kind 3 gets the first text; kind 4 and any other kind get the second.
                y0.a_2 label = y0.b_2.b(-484617311, new ButtonText(this.kind == 3 ? "取消下载" : "立即更新"), composer);
                m0.s1_2.k(this.target, null, false, null, null, null, label, composer, 805306368, 510);
            }
            return q6.p_2.a;
        }

        @Override
        public Object a() {
            // Only kind 1 acts; kind 2 (the forced case) and the content kinds 0, 3 and 4 return
            // q6.p_2.a without a call.
            if (this.kind == 1) {
                ((AppUpdateViewModel) this.target).cancelDownload();
            }
            return q6.p_2.a;
        }
    }

    /** A text button's label. */
    static final class ButtonText implements c7.f_2 {
        final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object rowScope, Object composerObj, Object changedObj) {
            q0.o_2 composer = (q0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
                composer.O();
            } else {
                m0.l5_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return q6.p_2.a;
        }
    }

    /**
     * Captures AppUpdateDialog's arguments and changed so that k can rerun it with bit 1 ORed into
     * changed, passed through q0.d_2.X.
     */
    static final class DialogRestart implements c7.e_2 {
        final AppUpdateViewModel vm;
        final AppVersionResponse versionInfo;
        final q0.s0_2 uiState;
        final int changed;

        DialogRestart(AppUpdateViewModel vm, AppVersionResponse versionInfo, q0.s0_2 uiState, int changed) {
            this.vm = vm;
            this.versionInfo = versionInfo;
            this.uiState = uiState;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object ignored) {
            AppUpdateDialog(this.vm, this.versionInfo, this.uiState, (q0.o_2) composer, q0.d_2.X(this.changed | 1));
            return q6.p_2.a;
        }
    }
}
