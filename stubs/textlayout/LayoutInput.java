// Stand-in (Compose UI text's TextLayoutInput under the name textlayout.LayoutInput): the style and the
// overflow mode (3 = visible) a layout was made with.
package textlayout;

public class LayoutInput {
    public LayoutInput() {}
    public int overflow;
    public textlayout.TextAppearance style = new textlayout.TextAppearance();
}
