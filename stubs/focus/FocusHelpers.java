// Stand-in (Compose UI/foundation/material name focus.FocusHelpers, members as the callers use them); draws nothing.
package focus;

public class FocusHelpers {
    public FocusHelpers() {}
    public static boolean requestViewFocus(android.view.View a0, Object a1, android.graphics.Rect a2) { return false; }
    public static java.lang.Integer toAndroidDirection(int a0) { return null; }
}
