package app.auth2

/** The captcha load (sendCode) under the name the config load calls it by. */
fun SendCodeViewModel.loadCaptcha(clearError: Boolean) = sendCode(clearError)
