// Stand-in (Compose UI/foundation/material name textstyle.TextAlignment, members as the callers use them); draws nothing.
package textstyle;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int a0) {}
}
