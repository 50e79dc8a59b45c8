// Stand-in (Compose UI/foundation/material name interop.FocusInteropUtils: the focus helpers of an Android view hosted in Compose); draws nothing.
package interop;

public class FocusInteropUtils {
    public FocusInteropUtils() {}
    /** Whether child is the view itself or lies inside it. */
    public static boolean contains(android.view.View view, android.view.View child) {
        for (android.view.ViewParent p = child.getParent(); child != null; p = p == null ? null : p.getParent()) {
            if (child == view) return true;
            child = p instanceof android.view.View ? (android.view.View) p : null;
        }
        return false;
    }
    /** The owner view's bounds moved into the host view's coordinates (where a focus search starts). */
    public static android.graphics.Rect focusedBounds(focus.FocusOwnerHandle owner, android.view.View anchor, android.view.View view) {
        // owner is ignored and the whole anchor is returned, never null; Compose offsets the
        // owner's focused rect, or gives null.
        int[] a = new int[2], v = new int[2];
        anchor.getLocationOnScreen(a);
        view.getLocationOnScreen(v);
        android.graphics.Rect r = new android.graphics.Rect(0, 0, anchor.getWidth(), anchor.getHeight());
        r.offset(a[0] - v[0], a[1] - v[1]);
        return r;
    }
    /** The Android view the focus group node stands for. */
    public static android.view.View hostView(interop.FocusGroupNode node) { return node.view; }
}
