/*
 * Builds the nav graph, converting the three callbacks to Function0 while the controller and the
 * top-bar state pass straight through.
 */
package w5

/**
 * The nav graph's route registrations (app.navigation2.AppNavGraph) as the nav host makes them: its
 * callbacks are handed on as the graph's Function0s.
 */
fun c_2(
    onOpenDrawer: c7.a_2,
    onSearch: c7.a_2,
    navController: androidx.navigation.NavController,
    flags: app.topbar.TopBarUserState,
    onBack: c7.a_2
): app.navigation2.AppNavGraph =
    app.navigation2.AppNavGraph(function0(onOpenDrawer), function0(onSearch), navController, flags, function0(onBack))

/**
 * A callback that already has type Function0 is reused; any other callback is wrapped in one that
 * calls its a().
 */
private fun function0(f: c7.a_2): functions.Function0 = f as? functions.Function0 ?: functions.Function0 { f.a() }
