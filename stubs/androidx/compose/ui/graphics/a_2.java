// Stand-in (Compose UI/foundation/material name androidx.compose.ui.graphics.a_2, members as the callers use them); draws nothing.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {}
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
}
