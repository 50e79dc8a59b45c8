// Stand-in (Compose UI/foundation/material name androidx.compose.material3.TextFieldKt, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class TextFieldKt {
    public TextFieldKt() {}
    public static Object TextField(String a0, kotlin.jvm.functions.Function1 a1, androidx.compose.ui.Modifier a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.ui.text.input.PasswordVisualTransformation a9, androidx.compose.foundation.text.KeyboardOptions a10, Object a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20, int a21) { return null; }
}
