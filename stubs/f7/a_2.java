// Stand-in: a short-named holder of Kotlin top-level helpers: U is Result's throwOnFailure, r its
// createFailure (the real kotlin.ResultKt ones).
package f7;

public final class a_2 {
    private a_2() {
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
