// Stand-in (Compose UI/foundation/material name platform.HostComposeView, members as the callers use them); draws nothing.
package platform;

public class HostComposeView {
    public HostComposeView() {}
    public Object pendingCallbacks;
    public Object findFocus() { return null; }
    public geometry.BoundsRect focusedRect() { return null; }
    public focus.FocusOwnerHandle getFocusOwner() { return null; }
}
