package auth

// The login view model (captcha, log in) under the name the login task uses.
typealias LoginViewModel = app.auth2.SendCodeViewModel
