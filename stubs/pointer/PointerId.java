// Stand-in (Compose UI/foundation/material name pointer.PointerId, members as the callers use them); draws nothing.
package pointer;

public class PointerId {
    public PointerId() {}
    public static Object areEqual(Object a0, Object a1) { return null; }
}
