// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.a_2, members as the callers use them); draws nothing.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static c1.o_2 a(androidx.compose.foundation.layout.FillElement a0, graphics.GradientBrush a1) { return c1.o_2.chain(a0, "a_2.a", a1); }
    public static c1.o_2 b(Object a0, Object a1, Object a2) { return c1.o_2.chain(a0, "a_2.b", a1, a2); }
    public static c1.o_2 e(Object a0, boolean a1, Object a2, Object a3, int a4) { return c1.o_2.chain(a0, "clickable", a3, (a4 & 1) != 0 || a1); }
}
