// Stand-in (Compose UI/foundation/material name layout.RectSource, members as the callers use them); draws nothing.
package layout;

public class RectSource {
    public RectSource() {}
}
