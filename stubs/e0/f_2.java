// Stand-in (Compose UI/foundation/material name e0.f_2, members as the callers use them); draws nothing.
package e0;

public class f_2 {
    public f_2() {}
    public static final f_2 a = new f_2();

    /** Tells the input method that view's input changed (API 34's invalidateInput). */
    public void a(android.view.inputmethod.InputMethodManager manager, android.view.View view) {
        if (manager != null && view != null && android.os.Build.VERSION.SDK_INT >= 34) manager.invalidateInput(view);
    }
}
