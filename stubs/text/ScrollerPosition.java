// Stand-in (Compose UI/foundation/material name text.ScrollerPosition, members as the callers use them); draws nothing.
package text;

public class ScrollerPosition {
    public ScrollerPosition() {}
}
