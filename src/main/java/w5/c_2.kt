package w5

/** The nav graph's route registrations (short name of app.navigation2.AppNavGraph). */
typealias c_2 = app.navigation2.AppNavGraph
