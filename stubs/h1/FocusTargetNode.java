// Stand-in (Compose UI/foundation/material name h1.FocusTargetNode, members as the callers use them); draws nothing.
package h1;

public class FocusTargetNode extends b2.DelegatingNode {
    public FocusTargetNode() {}
    public boolean isAttached;
    public Object J0() { return null; }
    public h1.q_2 getFocusState() { return null; }
}
