// Stand-in: the host view's drag-and-drop manager under the name platform.DropManager: the registered
// drop targets.
package platform;

public class DropManager {
    public DropManager() {}
    public final java.util.Set<dragdrop.DropTarget> targets = new java.util.LinkedHashSet<>();
}
