// Stand-in (Compose UI/foundation/material name graphics.FillBrush, members as the callers use them); draws nothing.
package graphics;

public class FillBrush {
    public FillBrush() {}
}
