// Stand-in: Compose UI's Owner (what a layout node is attached to) under the name nodes.NodeOwner; the
// host view (a platform.ComposeHostView) is the one owner here.
package nodes;

public class NodeOwner extends platform.ComposeHostView {
    public NodeOwner(android.content.Context context) {
        super(context);
    }
}
