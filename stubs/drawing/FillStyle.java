// Stand-in (Compose UI/foundation/material name drawing.FillStyle, members as the callers use them); draws nothing.
package drawing;

public class FillStyle {
    public FillStyle() {}
    public static drawing.PaintStyle INSTANCE = new drawing.PaintStyle();
}
