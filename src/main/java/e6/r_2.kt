package e6

/**
 * Short name of app.profile.ComposeCallback, the restart lambdas of the nav host (kind 6) and of
 * the reset screen (kind 7).
 */
typealias r_2 = app.profile.ComposeCallback
