package app.reset

// The forgot-password screen's view model under the name its host composable uses.
typealias ResetViewModel = app.auth2.ForgotPasswordViewModel
