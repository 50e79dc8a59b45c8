/*
 * The JvmName makes this file's Java class MathUtils. content reads four objects with J, making
 * and storing each with e0 only when J returns q0.l_2.a, then reads the current route and passes
 * it, with the drawer state, scope and controller, to one ScreenContent call. CurrentRoute adds
 * itself as a destination listener in d and removes itself in b, writing each new route into its
 * state in between.
 */
@file:JvmName("MathUtils")

package com.jaltetia.hbsy

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.navigation2.DrawerDestination
import screens.ScreenContent

/**
 * The app's root composable, what MainActivity shows (through screens.ComposableSingleton): the
 * nav controller, the drawer state and the scope that opens and closes the drawer are remembered
 * once; the route showing picks the drawer's selected destination. ScreenContent lays the drawer
 * out around the main content (the update dialog host and the nav host).
 */
fun content(changed: Int, composer: q0.o_2) {
    composer.W(-1338592207)
    // Skipping needs changed to be exactly 0 and A() to be true; any flag, such as the bit 0 that
    // RootRestart sets, runs the body.
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        val empty = q0.l_2.a
        composer.U(1849434622)
        var navController = composer.J()
        if (navController === empty) {
            navController = navigation.NavController()
            composer.e0(navController)
        }
        var drawerState = composer.J()
        if (drawerState === empty) {
            drawerState = m0.g1_2()
            composer.e0(drawerState)
        }
        var scopeHolder = composer.J()
        if (scopeHolder === empty) {
            scopeHolder = q0.v_2(q7.d_2(q0.d_2.A(composer).coroutineContext))
            composer.e0(scopeHolder)
        }
        var routeState = composer.J()
        if (routeState === empty) {
            // Made after navController because it takes that controller.
            routeState = CurrentRoute(navController as NavController)
            composer.e0(routeState)
        }
        composer.r(false)
        // route may be null before the controller has a destination; ScreenContent and ofRoute
        // receive the null as is.
        val route = (routeState as CurrentRoute).route.value as String?
        val scope = (scopeHolder as q0.v_2).d as q7.d_2
        ScreenContent(route, false, drawerState as m0.g1_2, DrawerDestination.ofRoute(route), scope, navController as d4.e0_2, 1)
            .k(composer, 0)
    }
    val restart = composer.t()
    if (restart != null) {
        restart.d = RootRestart(changed)
    }
}

/** Reruns the root with the changed flags it was called with. */
private class RootRestart(private val changed: Int) : c7.e_2 {
    override fun k(composer: Any?, ignored: Any?): Any {
        content(q0.d_2.X(changed or 1), composer as q0.o_2)
        return q6.p_2.a
    }
}

/**
 * The route of the controller's current destination as a state, kept up to date by a
 * destination-changed listener while it stays remembered.
 */
private class CurrentRoute(private val navController: NavController) : q0.l1_2, NavController.OnDestinationChangedListener {
    /**
     * Starts from the destination current at construction, or null if there is none; after that,
     * only onDestinationChanged changes it.
     */
    val route: q0.s0_2 = q0.d_2.M(navController.currentDestination?.route, q0.n0_2.i)

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        route.value = destination.route
    }

    override fun d() {
        navController.addOnDestinationChangedListener(this)
    }

    override fun b() {
        navController.removeOnDestinationChangedListener(this)
    }

    override fun a() {
    }
}
