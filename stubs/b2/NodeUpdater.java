// Stand-in (Compose UI/foundation/material name b2.NodeUpdater, members as the callers use them); draws nothing.
package b2;

public class NodeUpdater {
    public NodeUpdater() {}
}
