// Stand-in: a short-named holder of Kotlin top-level helpers: Result's throwOnFailure (U) and
// createFailure (r), and roundToInt (N). numbers.NumberUtils is a subtype under long names.
package f7;

public class a_2 {
    protected a_2() {
    }

    public static void U(Object result) {
        Throwable failure = q6.j_2.failureOf(result);
        if (failure != null) {
            a_2.<RuntimeException>sneakyThrow(failure);
        }
    }

    public static void throwOnFailure(Object result) {
        U(result);
    }

    public static Object r(Throwable exception) {
        return new q6.j_2(exception);
    }

    public static Object failure(Throwable exception) {
        return r(exception);
    }

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return N(value);
    }

    // Compose UI helpers filed under this short name (composeui helper's additions): the lazily
    // built material icon caches (b = Filled.Menu, d = the favorite icon), the VIP badge icon, and
    // border(width, color, shape) as a modifier element.
    public static p1.g_2 b;
    public static p1.g_2 d;
    private static p1.g_2 vipIcon;

    public static p1.g_2 z() {
        if (vipIcon == null) {
            vipIcon = new p1.f_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return vipIcon;
    }

    public static c1.o_2 i(Object modifier, float width, long color, Object shape) {
        return c1.o_2.chain(modifier, "border", width, color, shape);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, transitions,
     * builder) under its short name; hands on to navcompose.NavHostKt.NavHost.
     */
    public static void a(androidx.navigation.NavController navController, String startDestination, Object modifier,
                         Object contentAlignment, String route, Object transitions, kotlin.jvm.functions.Function1 builder,
                         q0.o_2 composer, int changed) {
        // Only the controller, start route and builder are passed on; modifier, contentAlignment,
        // route and transitions are dropped, while the real NavHost applies them.
        navcompose.NavHostKt.NavHost(navController, startDestination, builder, composer, changed);
    }

    /** A nav host's delegated Boolean state read (inPredictiveBack). */
    public static boolean c(q0.s0_2 state) {
        return (Boolean) state.getValue();
    }
}
