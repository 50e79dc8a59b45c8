/*
 * Content does no work of its own: every argument, changed included, goes to
 * ResultCallback.loginScreen with only its static type recast. Both names therefore show one
 * screen, and all its behavior lives in loginScreen.
 */
package app.ui;

/**
 * The account screen's content under the name its restart lambda (ForgotPasswordSendCodeCollector)
 * uses: the same composable as ResultCallback.loginScreen (the send-code view model's screen). The
 * casts to functions.Function0 pass any function value (the build rewrites them to the real Function0).
 */
public final class ForgotPasswordScreen {
    public static final void Content(c7.a_2 onBack, c7.a_2 onNavigateToRegister, c7.a_2 onSecondaryAction, c7.a_2 onLoginSuccess, app.auth2.SendCodeViewModel sendCodeViewModel, q0.o_2 composer, int changed) {
        app.emoji.init.ResultCallback.loginScreen((functions.Function0) onBack, (functions.Function0) onNavigateToRegister, (functions.Function0) onSecondaryAction, (functions.Function0) onLoginSuccess, sendCodeViewModel, (androidx.compose.runtime.Composer) composer, changed);
    }
}
