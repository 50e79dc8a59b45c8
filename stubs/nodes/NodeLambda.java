// Stand-in (Compose UI/foundation/material name nodes.NodeLambda, members as the callers use them); draws nothing.
package nodes;

public class NodeLambda {
    public NodeLambda() {}
    public NodeLambda(panels.DrawerController a0, int a1, scopes.Reporter a2) {}
}
