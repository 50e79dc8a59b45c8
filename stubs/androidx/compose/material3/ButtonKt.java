// Stand-in (Compose UI/foundation/material name androidx.compose.material3.ButtonKt, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class ButtonKt {
    public ButtonKt() {}
    public static Object Button(kotlin.jvm.functions.Function0 a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) { return null; }
    public static Object OutlinedButton(kotlin.jvm.functions.Function0 a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { return null; }
    public static Object TextButton(kotlin.jvm.functions.Function0 a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
}
