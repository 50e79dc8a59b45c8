// Stand-in (Compose UI/foundation/material name b2.NodeSetter, members as the callers use them); draws nothing.
package b2;

public class NodeSetter {
    public NodeSetter() {}
}
