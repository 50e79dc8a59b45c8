// Stand-in (Compose UI/foundation/material name nodes.TreeNode, members as the callers use them); draws nothing.
package nodes;

public class TreeNode {
    public TreeNode() {}
    public nodes.NodeOwner owner;
}
