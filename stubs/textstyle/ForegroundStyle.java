// Stand-in (Compose UI text's TextForegroundStyle under the name textstyle.ForegroundStyle): a colour
// (packed) with its alpha, or a brush.
package textstyle;

public class ForegroundStyle {
    public final long color;
    public final graphics.FillBrush brush;
    public ForegroundStyle() { this(graphics.ColorValue.UNSPECIFIED, null); }
    public ForegroundStyle(long color, graphics.FillBrush brush) { this.color = color; this.brush = brush; }
    public float getAlpha() { return graphics.ColorValue.alphaOf(color); }
    public graphics.FillBrush getBrush() { return brush; }
    public long getColor() { return color; }
}
