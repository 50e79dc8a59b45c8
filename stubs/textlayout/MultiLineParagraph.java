// Stand-in (Compose UI/foundation/material name textlayout.MultiLineParagraph, members as the callers use them); draws nothing.
package textlayout;

public class MultiLineParagraph {
    public MultiLineParagraph() {}
    public Object didExceedMaxLines;
    public Object height;
    public java.util.ArrayList paragraphInfos;
    public Object width;
    public static Object paintWithBrush(textlayout.MultiLineParagraph a0, graphics.DrawCanvas a1, graphics.FillBrush a2, Object a3, graphics.ShadowStyle a4, textstyle.Decoration a5, drawing.PaintStyle a6) { return null; }
}
