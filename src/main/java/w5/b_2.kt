package w5

/** The navigation callbacks by id (short name of app.navigation2.NavAction). */
typealias b_2 = app.navigation2.NavAction
