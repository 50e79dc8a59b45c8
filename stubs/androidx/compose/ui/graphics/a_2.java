// Stand-in (Compose UI/foundation/material name androidx.compose.ui.graphics.a_2, members as the callers use them); draws nothing.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {}
    public static c1.o_2 b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return c1.o_2.chain(a0, "a_2.b", a1, a2, a3, a4, a5, a6, a7); }
}
