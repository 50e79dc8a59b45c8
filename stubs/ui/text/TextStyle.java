// Stand-in (Compose UI/foundation/material name ui.text.TextStyle, members as the callers use them); draws nothing.
package ui.text;

public class TextStyle {
    public TextStyle() {}
}
