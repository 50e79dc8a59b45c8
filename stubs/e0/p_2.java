// Stand-in (Compose UI/foundation/material name e0.p_2, members as the callers use them); draws nothing.
package e0;

public class p_2 {
    public p_2() {}
    public android.view.View b;
    public android.view.inputmethod.InputMethodManager a() { return null; }
}
