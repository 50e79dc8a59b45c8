// Stand-in (Compose UI/foundation/material name interop.FocusGroupNode, members as the callers use them); draws nothing.
package interop;

public class FocusGroupNode {
    public FocusGroupNode() {}
    public android.view.View focusedChild;
    /** the hosted Android view (FocusInteropUtils.hostView) */
    public android.view.View view;
}
