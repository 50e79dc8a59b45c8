// Stand-in (Compose UI/foundation/material name textlayout.StyledText, members as the callers use them); draws nothing.
package textlayout;

public class StyledText {
    public StyledText() {}
    public Object text;
}
