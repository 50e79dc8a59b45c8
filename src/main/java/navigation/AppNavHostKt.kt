@file:JvmName("AppNavHostKt")

package navigation

/** The app's nav host (app.emoji.init's AppNavHost) under the name the update dialog calls. */
fun AppNavHost(navController: d4.e0_2, onOpenDrawer: c7.a_2, modifier: c1.o_2?, composer: q0.o_2, changed: Int) =
    app.emoji.init.AppNavHost(navController, onOpenDrawer, modifier, composer, changed)
