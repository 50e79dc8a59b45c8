// Stand-in (Compose UI/foundation/material name b2.DelegatingNode, members as the callers use them); draws nothing.
package b2;

public class DelegatingNode {
    public DelegatingNode() {}
    public c1.ModifierNode delegate;
}
