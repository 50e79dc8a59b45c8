// Stand-in (Compose UI text's MultiParagraph under the name textlayout.MultiLineParagraph): its size,
// line-limit flag and paragraphs; a plain renderer, painting with a brush draws nothing.
package textlayout;

public class MultiLineParagraph {
    public MultiLineParagraph() {}
    public boolean didExceedMaxLines;
    public float height;
    public java.util.ArrayList paragraphInfos = new java.util.ArrayList();
    public float width;
    public static void paintWithBrush(textlayout.MultiLineParagraph paragraph, graphics.DrawCanvas canvas, graphics.FillBrush brush, float alpha, graphics.ShadowStyle shadow, textstyle.Decoration decoration, drawing.PaintStyle style) {}
}
