// Stand-in (Compose UI/foundation/material name androidx.compose.material3.ButtonKt, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class ButtonKt {
    public ButtonKt() {}
    public static Object Button(kotlin.jvm.functions.Function0 a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.internal.ComposableLambdaImpl a8, androidx.compose.runtime.Composer a9, int a10, int a11) { return composeui.Show.call("androidx.compose.material3.ButtonKt.Button", a9, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
    public static Object OutlinedButton(kotlin.jvm.functions.Function0 a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer a7, int a8, int a9) { return composeui.Show.call("androidx.compose.material3.ButtonKt.OutlinedButton", a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    public static Object TextButton(kotlin.jvm.functions.Function0 a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, Object a4, Object a5, y0.a_2 a6, androidx.compose.runtime.Composer a7, int a8, int a9) { return composeui.Show.call("androidx.compose.material3.ButtonKt.TextButton", a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    public static Object IconButton(kotlin.jvm.functions.Function0 a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, y0.a_2 a4, androidx.compose.runtime.Composer a5, int a6, int a7) { return composeui.Show.call("m0.s1_2.g", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
}
