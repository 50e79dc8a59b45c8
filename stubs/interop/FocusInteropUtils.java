// Stand-in (Compose UI/foundation/material name interop.FocusInteropUtils, members as the callers use them); draws nothing.
package interop;

public class FocusInteropUtils {
    public FocusInteropUtils() {}
    public Object contains(android.view.View a0, android.view.View a1) { return null; }
    public android.graphics.Rect focusedBounds(focus.FocusOwnerHandle a0, android.view.View a1, android.view.View a2) { return null; }
    public android.view.View hostView(interop.FocusGroupNode a0) { return null; }
}
