// Stand-in: Compose's rememberComposableLambda under its short holder name: b(key, block, composer)
// keeps one composable lambda per call site and gives it the newest block.
package y0;

public class b_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, q0.o_2 composer) {
        composer.U(key);
        Object slot = composer.J();
        androidx.compose.runtime.internal.ComposableLambdaImpl lambda;
        if (slot == q0.l_2.a) {
            lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
            composer.e0(lambda);
        } else {
            lambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composer.r(false);
        return lambda;
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked,
            Object block, q0.o_2 composer) {
        // Ignores tracked, so the lambda is always tracked, while Compose passes tracked on to the
        // lambda it makes.
        return b(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, q0.o_2 composer) {
        return b(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, q0.o_2 composer) {
        return b(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block,
            q0.o_2 composer) {
        return b(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block,
            q0.o_2 composer) {
        return b(key, block, composer);
    }
}
