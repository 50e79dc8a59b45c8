// Stand-in: Compose's drag-and-drop target node under the name dragdrop.DropTarget: its owner (the host
// view, once attached) and its bounds in the root.
package dragdrop;

public class DropTarget {
    public DropTarget() {}
    public platform.ComposeHostView owner;
    public geometry.Bounds bounds = new geometry.Bounds();
}
