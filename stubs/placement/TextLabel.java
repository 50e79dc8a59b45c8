// Stand-in (Compose UI/foundation/material name placement.TextLabel, members as the callers use them); draws nothing.
package placement;

public class TextLabel {
    public TextLabel() {}
}
