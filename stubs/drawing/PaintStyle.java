// Stand-in (Compose UI/foundation/material name drawing.PaintStyle, members as the callers use them); draws nothing.
package drawing;

public class PaintStyle {
    public PaintStyle() {}
}
