// Stand-in (Compose UI/foundation/material name textstyle.ForegroundStyle, members as the callers use them); draws nothing.
package textstyle;

public class ForegroundStyle {
    public ForegroundStyle() {}
    public Object getAlpha() { return null; }
    public graphics.FillBrush getBrush() { return null; }
    public Object getColor() { return null; }
}
