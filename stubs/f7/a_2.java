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

    public static int roundToInt(float value) {
        return N(value);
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
        navcompose.NavHostKt.NavHost(navController, startDestination, builder, composer, changed);
    }
}
