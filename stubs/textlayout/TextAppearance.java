// Stand-in (Compose UI/foundation/material name textlayout.TextAppearance, members as the callers use them); draws nothing.
package textlayout;

public class TextAppearance {
    public TextAppearance() {}
}
