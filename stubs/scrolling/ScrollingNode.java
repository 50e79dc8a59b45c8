// Stand-in (Compose UI/foundation/material name scrolling.ScrollingNode, members as the callers use them); draws nothing.
package scrolling;

public class ScrollingNode {
    public ScrollingNode() {}
    public boolean reverseDirection;
    public scrolling.ScrollLogic scrollLogic;
}
