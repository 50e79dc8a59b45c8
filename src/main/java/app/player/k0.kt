package app.player

/** Short name of DispatchLambda (the nav host uses its destination-listener effect, kind 5). */
typealias k0 = DispatchLambda
