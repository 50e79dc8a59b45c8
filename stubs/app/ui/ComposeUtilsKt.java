// Stand-in (Compose UI/foundation/material name app.ui.ComposeUtilsKt, members as the callers use them); draws nothing.
package app.ui;

public class ComposeUtilsKt {
    public ComposeUtilsKt() {}
    public static Object InfoRow(String a0, String a1, Object a2, int a3) { return null; }
}
