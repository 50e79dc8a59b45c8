// Stand-in (Compose UI/foundation/material name gestures.GestureUtils, members as the callers use them); draws nothing.
package gestures;

public class GestureUtils {
    public GestureUtils() {}
    public static Object awaitEvent(pointer.PointerScope a0, Object a1) { return null; }
    public static Object handleMouseGesture(pointer.PointerScope a0, Object a1, clicks.ClickCounter a2, pointer.PointerEvent a3, Object a4) { return null; }
    public static Object handleTouchGesture(pointer.PointerScope a0, observers.DragObserver a1, pointer.PointerEvent a2, Object a3) { return null; }
    public static Object isPrecisePointer(pointer.PointerEvent a0) { return null; }
}
