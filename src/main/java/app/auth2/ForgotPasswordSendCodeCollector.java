/*
 * Adapts a call on the c7.e_2 interface into a call of ForgotPasswordScreen.Content. The
 * constructor captures four c7.a_2 callbacks and a SendCodeViewModel, and k later forwards them in
 * that same order together with the composer, returning p_2.a.
 */
package app.auth2;

import app.ui.ForgotPasswordScreen;

import q0.o_2;

import q6.p_2;

public final class ForgotPasswordSendCodeCollector implements c7.e_2 {
    public final c7.a_2 $onSend;
    public final c7.a_2 $onResetPassword;
    public final c7.a_2 $onVerify;
    public final c7.a_2 $onClear;
    public final SendCodeViewModel $sendCodeViewModel;

    public ForgotPasswordSendCodeCollector(c7.a_2 onSend, c7.a_2 onResetPassword, c7.a_2 onVerify, c7.a_2 onClear, SendCodeViewModel sendCodeViewModel, int changed) {
        this.$onSend = onSend;
        this.$onResetPassword = onResetPassword;
        this.$onVerify = onVerify;
        this.$onClear = onClear;
        this.$sendCodeViewModel = sendCodeViewModel;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The composer argument is cast to o_2, so k must receive an o_2 instance or the cast
        // throws ClassCastException.
        ForgotPasswordScreen.Content(this.$onSend, this.$onResetPassword, this.$onVerify, this.$onClear, this.$sendCodeViewModel, (o_2) composer, q0.d_2.X(1));
        return p_2.a;
    }
}
