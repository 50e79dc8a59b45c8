// Stand-in (Compose UI/foundation/material name scroll.ScrollableTarget, members as the callers use them); draws nothing.
package scroll;

public class ScrollableTarget {
    public ScrollableTarget() {}
}
