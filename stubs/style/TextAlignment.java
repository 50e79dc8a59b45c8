// Stand-in (Compose UI/foundation/material name style.TextAlignment, members as the callers use them); draws nothing.
package style;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int a0) {}
}
