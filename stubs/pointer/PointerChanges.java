// Stand-in (Compose UI/foundation/material name pointer.PointerChanges, members as the callers use them); draws nothing.
package pointer;

public class PointerChanges {
    public PointerChanges() {}
    public static Object isReleased(pointer.PointerInputChange a0) { return null; }
}
