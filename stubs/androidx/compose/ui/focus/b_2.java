// Stand-in (Compose UI/foundation/material name androidx.compose.ui.focus.b_2, members as the callers use them); draws nothing.
package androidx.compose.ui.focus;

public class b_2 {
    public b_2() {}
    public Object c;
    public Object f;
}
