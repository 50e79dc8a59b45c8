// Stand-in (Compose UI/foundation/material name scrolling.ScrollScope, members as the callers use them); draws nothing.
package scrolling;

public class ScrollScope {
    public ScrollScope() {}
    public scrolling.ScrollLogic logic;
}
