// Stand-in (Compose UI text's TextStyle under the name textlayout.TextAppearance): its span style and
// the colour that span style's foreground gives.
package textlayout;

public class TextAppearance {
    public TextAppearance() {}
    public textlayout.SpanAttributes spanStyle = new textlayout.SpanAttributes();
    public long getColor() { return spanStyle.foreground.getColor(); }
}
