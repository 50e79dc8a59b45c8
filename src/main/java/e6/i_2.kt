package e6

/** Short name of app.profile.ScreenContent (the reset screen's top bar is its kind 23). */
typealias i_2 = app.profile.ScreenContent
