package auth

// The forgot-password view model under the name the reset and send-code tasks use.
typealias ResetPasswordViewModel = app.auth2.ForgotPasswordViewModel
