package app.ui;

/**
 * The account screen's content under the name its restart lambda (ForgotPasswordSendCodeCollector)
 * uses: the same composable as ResultCallback.loginScreen (the send-code view model's screen).
 */
public final class ForgotPasswordScreen {
    public static final void Content(c7.a_2 onBack, c7.a_2 onNavigateToRegister, c7.a_2 onSecondaryAction, c7.a_2 onLoginSuccess, app.auth2.SendCodeViewModel sendCodeViewModel, q0.o_2 composer, int changed) {
        app.emoji.init.ResultCallback.loginScreen(onBack, onNavigateToRegister, onSecondaryAction, onLoginSuccess, sendCodeViewModel, (runtime.Composer) composer, changed);
    }
}
