// Stand-in (Compose UI/foundation/material name androidx.compose.material3.TextKt, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class TextKt {
    public TextKt() {}
    public static Object Text(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, androidx.compose.ui.text.TextStyle a13, Object a14, int a15, int a16, int a17) { return null; }
}
