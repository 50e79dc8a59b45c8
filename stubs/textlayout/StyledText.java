// Stand-in: Compose text's AnnotatedString under the name textlayout.StyledText (its plain text; no spans).
package textlayout;

public class StyledText {
    public final String text;
    public StyledText() { this(""); }
    public StyledText(String text) { this.text = text == null ? "" : text; }
}
