// Stand-in: kotlin.coroutines.intrinsics under its short name; the marker is the real COROUTINE_SUSPENDED.
package v6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
