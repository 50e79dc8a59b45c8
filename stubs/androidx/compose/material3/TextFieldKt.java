// Stand-in (Compose UI/foundation/material name androidx.compose.material3.TextFieldKt, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class TextFieldKt {
    public TextFieldKt() {}
    public static Object TextField(String a0, kotlin.jvm.functions.Function1 a1, androidx.compose.ui.Modifier a2, boolean a3, Object a4, y0.a_2 a5, Object a6, Object a7, Object a8, androidx.compose.ui.text.input.PasswordVisualTransformation a9, androidx.compose.foundation.text.KeyboardOptions a10, Object a11, boolean a12, int a13, int a14, Object a15, Object a16, androidx.compose.runtime.Composer a17, int a18, int a19, int a20, int a21) { return composeui.Show.call("androidx.compose.material3.TextFieldKt.TextField", a17, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21}); }
}
