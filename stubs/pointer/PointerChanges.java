// Stand-in: Compose UI's PointerInputChange tests under the name pointer.PointerChanges: changedToDown, and
// changedToUp as isReleased (unconsumed, pressed before, not now).
package pointer;

public final class PointerChanges {
    private PointerChanges() {}

    public static boolean isReleased(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean changedToDown(PointerInputChange change, boolean ignoreConsumed) {
        return (ignoreConsumed || !change.isConsumed()) && !change.previousPressed && change.pressed;
    }
}
