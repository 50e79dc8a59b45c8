// Stand-in (Compose UI text's SpanStyle under the name textlayout.SpanAttributes): foreground,
// decoration, shadow and draw style (null ones are unset).
package textlayout;

public class SpanAttributes {
    public SpanAttributes() {}
    public textstyle.Decoration decoration;
    public drawing.PaintStyle drawStyle;
    public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedForeground.INSTANCE;
    public graphics.ShadowStyle shadow;
}
