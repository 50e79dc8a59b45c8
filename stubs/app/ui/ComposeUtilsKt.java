// Stand-in (Compose UI/foundation/material name app.ui.ComposeUtilsKt, members as the callers use them); draws nothing.
package app.ui;

public class ComposeUtilsKt {
    public ComposeUtilsKt() {}
    public static Object InfoRow(String a0, String a1, q0.o_2 a2, int a3) { return composeui.Show.call("app.ui.ComposeUtilsKt.InfoRow", a2, new Object[]{a0, a1, a2, a3}); }
}
