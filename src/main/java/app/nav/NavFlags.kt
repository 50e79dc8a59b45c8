package app.nav

/** The top bar's user flags (logged in, VIP) as the nav host passes them to the graph. */
typealias NavFlags = app.topbar.TopBarUserState
