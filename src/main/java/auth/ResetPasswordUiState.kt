package auth

// The forgot-password form state under the name the reset and send-code tasks use.
typealias ResetPasswordUiState = app.auth2.ForgotPasswordUiState
