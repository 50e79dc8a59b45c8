// Stand-in (Compose UI/foundation/material name c1.ModifierNode, members as the callers use them); draws nothing.
package c1;

public class ModifierNode extends h1.FocusTargetNode {
    public ModifierNode() {}
    public int aggregateChildKindSet;
    public c1.ModifierNode chainHead;
    public c1.ModifierNode child;
    public boolean isAttached;
    public int kindSet;
}
