package app.player

/** Short name of ClickHandlerLambda (the nav host's back action is its kind 9). */
typealias q_2 = ClickHandlerLambda
