// Stand-in: Compose UI's PointerEvent under the name pointer.PointerEvent: its changes and the pressed
// buttons' bits (primary 0x1, stylus primary 0x20).
package pointer;

import java.util.List;

public class PointerEvent {
    public final List<PointerInputChange> changes;
    public final int buttons;

    public PointerEvent(List<PointerInputChange> changes, int buttons) {
        this.changes = changes;
        this.buttons = buttons;
    }
}
