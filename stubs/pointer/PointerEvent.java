// Stand-in (Compose UI/foundation/material name pointer.PointerEvent, members as the callers use them); draws nothing.
package pointer;

public class PointerEvent {
    public PointerEvent() {}
    public Object buttons;
    public Object changes;
}
