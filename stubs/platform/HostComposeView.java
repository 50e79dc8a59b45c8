// HAND
// Stand-in: the Android view that hosts a composition (AndroidComposeView) under the name
// platform.HostComposeView: a plain ViewGroup with the callbacks queue and focus owner the code
// reads; it lays out and draws nothing.
package platform;

public class HostComposeView extends android.view.ViewGroup {
    public collections.VectorList pendingCallbacks = new collections.VectorList();
    private final focus.FocusOwnerHandle focusOwner = new focus.FocusOwnerHandle();

    public HostComposeView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The focused area (none: nothing is laid out). */
    public geometry.BoundsRect focusedRect() {
        return null;
    }

    public focus.FocusOwnerHandle getFocusOwner() {
        return focusOwner;
    }
}
