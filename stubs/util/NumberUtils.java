// Holder of short-named library helpers as the navigation host code calls them: hostWithGraph and
// hostWithBuilder are navigation-compose's NavHost overloads (transitions are not run, so the
// transition lambdas are ignored), throwOnFailure is Kotlin's Result check.
package util;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;
import navcompose.NavHostKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    /**
     * Both overloads also drop the modifier, while navigation-compose's NavHost lays the host out
     * with it.
     */
    public static void hostWithGraph(NavController navController, nav.NavGraph graph, Object modifier, Object enterTransition,
                                     Object exitTransition, Object popEnterTransition, Object popExitTransition,
                                     q0.o_2 composer, int changed) {
        NavHostKt.NavHost(navController, graph, composer, changed);
    }

    public static void hostWithBuilder(NavController navController, Object modifier, Object enterTransition,
                                       Object exitTransition, Object popEnterTransition, Object popExitTransition,
                                       Function1 builder, q0.o_2 composer, int changed) {
        NavHostKt.NavHost(navController, null, builder, composer, changed);
    }

    public static void throwOnFailure(Object result) {
        f7.a_2.U(result);
    }
}
