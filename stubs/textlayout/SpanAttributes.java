// Stand-in (Compose UI/foundation/material name textlayout.SpanAttributes, members as the callers use them); draws nothing.
package textlayout;

public class SpanAttributes {
    public SpanAttributes() {}
    public textstyle.Decoration decoration;
    public drawing.PaintStyle drawStyle;
    public textstyle.ForegroundStyle foreground;
    public graphics.ShadowStyle shadow;
}
