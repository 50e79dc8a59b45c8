// Stand-in (Compose UI/foundation/material name material.TextComposables, members as the callers use them); draws nothing.
package material;

public class TextComposables {
    public TextComposables() {}
    /**
     * Unlike Material's Text, which lays out and draws the string, both overloads pass every
     * argument to composeui.Show.call.
     */
    public static Object Text(String a0, ui.Modifier a1, Object a2, long a3, Object a4, long a5, Object a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, androidx.compose.ui.text.TextStyle a13, androidx.compose.runtime.Composer a14, int a15, int a16, int a17) { return composeui.Show.call("material.TextComposables.Text", a14, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17}); }
    public static Object text(Object a0, Object a1, long a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) { return composeui.Show.call("material.TextComposables.text", (q0.o_2) a14, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17}); }
}
