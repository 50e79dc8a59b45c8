// Stand-in (Compose UI/foundation/material name h1.FocusTargetNode, members as the callers use them); draws nothing.
package h1;

public class FocusTargetNode extends b2.DelegatingNode {
    public FocusTargetNode() {}
    public boolean isAttached;
    public Object J0() { return null; }
    /** Inactive until focus reaches the node. */
    public h1.q_2 focusState = h1.q_2.Inactive;
    public h1.q_2 getFocusState() { return focusState; }
}
