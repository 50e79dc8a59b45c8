// Stand-in (Compose UI/foundation/material name textlayout.LayoutResult, members as the callers use them); draws nothing.
package textlayout;

public class LayoutResult {
    public LayoutResult() {}
    public textlayout.LayoutInput input;
    public textlayout.MultiLineParagraph paragraphs;
    public long size;
    /**
     * Gives null, unlike Compose, which returns a Path.
     */
    public Object pathForRange(int a0, int a1) { return null; }
}
