// Stand-in (Compose UI/foundation/material name text.TextStyle, members as the callers use them); draws nothing.
package text;

public class TextStyle {
    public TextStyle() {}
}
