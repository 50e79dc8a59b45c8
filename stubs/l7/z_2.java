// Stand-in: kotlinx's builder and scope functions under a short name: p/launch = launch, e =
// coroutineScope, x = withContext, d = cancel(scope), j = the context's job. l7.CoroutineLauncher,
// coroutines.CoroutineLauncher and app.coroutines.CoroutineLauncher are subtypes.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    protected z_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o1_2 p(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof coroutines.StartMode ? ((coroutines.StartMode) start).real : (CoroutineStart) start;
        return new o1_2(kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block));
    }

    /** launch with a block typed as a Kotlin suspend function (a Function2 at run time). */
    @SuppressWarnings("rawtypes")
    public static o1_2 p(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return p(scope, context, start, (Function2) block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static o1_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return p(scope, context, start, block, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Function2 block, u6.d_2 completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** coroutineScope with a block typed as a Kotlin suspend function (a Function2 at run time). */
    public static Object e(Object block, u6.d_2 completion) {
        return e((Function2) block, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(CoroutineContext context, Function2 block, u6.d_2 completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    /** withContext with a block typed as a Kotlin suspend function. */
    @SuppressWarnings("rawtypes")
    public static Object x(CoroutineContext context, Object block, u6.d_2 completion) {
        return x(context, (Function2) block, completion);
    }

    public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static y0_2 j(CoroutineContext context) {
        return y0_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }
}
