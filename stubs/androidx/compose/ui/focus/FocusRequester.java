// Stand-in (Compose UI/foundation/material name androidx.compose.ui.focus.FocusRequester, members as the callers use them); draws nothing.
package androidx.compose.ui.focus;

public class FocusRequester {
    public FocusRequester() {}
    /**
     * Requests nothing here, unlike Compose's, which moves focus.
     */
    public Object requestFocus() { return null; }
}
