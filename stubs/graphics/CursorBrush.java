// Stand-in (Compose UI/foundation/material name graphics.CursorBrush, members as the callers use them); draws nothing.
package graphics;

public class CursorBrush {
    public CursorBrush() {}
}
