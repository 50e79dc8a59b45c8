// Stand-in (Compose UI/foundation/material name focus.FocusHelpers: Compose focus directions to Android's); draws nothing.
package focus;

public class FocusHelpers {
    public FocusHelpers() {}
    /** Asks the view to take focus, from the given direction and bounds when known. */
    public static boolean requestViewFocus(android.view.View view, Object direction, android.graphics.Rect from) {
        if (direction instanceof Integer) return view.requestFocus((Integer) direction, from);
        return view.requestFocus();
    }
    /** Compose's FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) as a View.FOCUS_ code; null for the rest. */
    public static java.lang.Integer toAndroidDirection(int d) {
        switch (d) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }
}
