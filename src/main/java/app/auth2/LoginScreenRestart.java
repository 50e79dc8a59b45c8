/*
 * Keeps the five arguments and the changed bits of one loginScreen call, so that k can replay that
 * call on a new Composer.
 */
package app.auth2;

import app.emoji.init.ResultCallback;

import functions.Function0;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of the login screen: reruns it with the captured arguments when its scope is
 * recomposed, forcing bit 1 of the changed flags.
 */
public final class LoginScreenRestart implements c7.e_2 {
    public final Function0 onBack;
    public final Function0 onNavigateToRegister;
    public final Function0 onSecondaryAction;
    public final Function0 onLoginSuccess;
    public final SendCodeViewModel viewModel;
    /**
     * The changed flags of the first call. The rerun passes them with bit 1 set, so 4 becomes 5
     * before updateChangedFlags.
     */
    public final int $changed;

    public LoginScreenRestart(Function0 onBack, Function0 onNavigateToRegister, Function0 onSecondaryAction, Function0 onLoginSuccess,
            SendCodeViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onNavigateToRegister = onNavigateToRegister;
        this.onSecondaryAction = onSecondaryAction;
        this.onLoginSuccess = onLoginSuccess;
        this.viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ResultCallback.loginScreen(this.onBack, this.onNavigateToRegister, this.onSecondaryAction, this.onLoginSuccess, this.viewModel,
                (Composer) obj, ComposeHelpers.updateChangedFlags(this.$changed | 1));
        return q6.p_2.a;
    }
}
