// Stand-in (Compose UI text's Paragraph under the name textlayout.MeasuredParagraph); a plain
// renderer: it measures a fixed cell per character and one line, and paints nothing.
package textlayout;

public class MeasuredParagraph {
    public static final float CHAR_WIDTH = 8f, LINE_HEIGHT = 16f;
    public final String text;
    public Intrinsics intrinsics;

    public MeasuredParagraph() { this(""); }

    public MeasuredParagraph(String text) {
        this.text = text == null ? "" : text;
        this.intrinsics = new Intrinsics(this.text);
    }

    public float getHeight() { return LINE_HEIGHT; }

    public void paint(graphics.DrawCanvas canvas, long color, graphics.ShadowStyle shadow, textstyle.Decoration decoration, drawing.PaintStyle style) {}

    /** ParagraphIntrinsics: the widest line unwrapped. */
    public static class Intrinsics {
        private final String text;
        public Intrinsics(String text) { this.text = text; }
        public float maxIntrinsicWidth() {
            int widest = 0;
            for (String line : text.split("\n", -1)) widest = Math.max(widest, line.length());
            return widest * CHAR_WIDTH;
        }
    }
}
