// Stand-in (Compose UI/foundation/material name b2.NodeConstructor, members as the callers use them); draws nothing.
package b2;

public class NodeConstructor {
    public NodeConstructor() {}
}
