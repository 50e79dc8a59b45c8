// Stand-in: Compose's MonotonicFrameClock: x(onFrame, continuation) = withFrameNanos (a frame every ~16 ms).
package composehost;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    public Object x(Object onFrame, Object continuation) {
        return SnapshotFlowKt.awaitFrame((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }
}
