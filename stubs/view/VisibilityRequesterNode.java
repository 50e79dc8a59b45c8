// Stand-in (Compose UI/foundation/material name view.VisibilityRequesterNode, members as the callers use them); draws nothing.
package view;

public class VisibilityRequesterNode {
    public VisibilityRequesterNode() {}
}
