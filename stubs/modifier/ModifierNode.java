// Stand-in: Compose UI's Modifier.Node under a changed name; a c1.ModifierNode (attached = its
// isAttached), with the layout node it sits in (`holder`), which the NodeLayout invalidations reach.
package modifier;

public class ModifierNode extends c1.ModifierNode {
    public node.NodeHolder holder;

    public ModifierNode() {}

    public final boolean getAttached() {
        return isAttached;
    }
}
