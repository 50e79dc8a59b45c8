// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.a_2, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() {}
    public static u.b1_2 b(float a0) { return null; }
    public static c1.o_2 c(Object a0, float a1) { return c1.o_2.chain(a0, "a_2.c", a1); }
    /** calculateEndPadding(padding, layoutDirection) (dp). */
    public static float d(Object a0, Object a1) { u.PaddingValues p = (u.PaddingValues) a0; return a1 == app.unit.LayoutDirection.Rtl ? p.start : p.end; }
    /** calculateStartPadding(padding, layoutDirection) (dp). */
    public static float e(Object a0, Object a1) { u.PaddingValues p = (u.PaddingValues) a0; return a1 == app.unit.LayoutDirection.Rtl ? p.end : p.start; }
    public static c1.o_2 f(Object a0) { return c1.o_2.chain(a0, "a_2.f"); }
    public static c1.o_2 h(c1.o_2 a0, int a1, int a2) { return c1.o_2.chain(a0, "a_2.h", a1, a2); }
    public static c1.o_2 i(Object a0, Object a1) { return c1.o_2.chain(a0, "a_2.i", a1); }
    public static c1.o_2 j(Object a0, float a1) { return c1.o_2.chain(a0, "a_2.j", a1); }
    public static c1.o_2 k(Object a0, float a1, float a2) { return c1.o_2.chain(a0, "a_2.k", a1, a2); }
    public static c1.o_2 l(Object a0, float a1, float a2, int a3) { return c1.o_2.chain(a0, "a_2.l", a1, a2, a3); }
    public static c1.o_2 m(Object a0, float a1, float a2, float a3, float a4) { return c1.o_2.chain(a0, "a_2.m", a1, a2, a3, a4); }
    public static c1.o_2 n(Object a0, float a1, float a2, float a3, float a4, int a5) { return c1.o_2.chain(a0, "a_2.n", a1, a2, a3, a4, a5); }
}
