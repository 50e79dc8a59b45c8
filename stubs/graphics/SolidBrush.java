// Stand-in (Compose UI/foundation/material name graphics.SolidBrush, members as the callers use them); draws nothing.
package graphics;

public class SolidBrush {
    public SolidBrush() {}
    public SolidBrush(Object a0) {}
}
