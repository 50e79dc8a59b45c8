// Stand-in: kotlin.coroutines.intrinsics under a changed name; the marker is the real
// COROUTINE_SUSPENDED.
package suspendstate;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
