// Stand-in (Compose UI/foundation/material name b2.NodeFactory, members as the callers use them); draws nothing.
package b2;

public class NodeFactory {
    public NodeFactory() {}
}
