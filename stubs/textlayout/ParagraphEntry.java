// Stand-in (Compose UI/foundation/material name textlayout.ParagraphEntry, members as the callers use them); draws nothing.
package textlayout;

public class ParagraphEntry {
    public ParagraphEntry() {}
    public textlayout.MeasuredParagraph paragraph;
}
