// Stand-in (Compose UI/foundation/material name androidx.compose.ui.focus.b_2, members as the callers use them); draws nothing.
package androidx.compose.ui.focus;

public class b_2 {
    public b_2() {}
    /** the cleanup run when the node is left Inactive */
    public kotlin.jvm.functions.Function0<?> c;
    /** the focus node watched */
    public h1.FocusTargetNode f;
}
