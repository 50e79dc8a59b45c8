// Stand-in (Compose UI/foundation/material name style.TextAlign, members as the callers use them); draws nothing.
package style;

public class TextAlign {
    public TextAlign() {}
    public TextAlign(int a0) {}
}
