// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.d_2, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class d_2 {
    public d_2() {}
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement("width", 1f);
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("size", 1f);
    public static c1.o_2 a(Object a0, Object a1, Object a2) { return c1.o_2.chain(a0, "d_2.a", a1, a2); }
    public static c1.o_2 b(Object a0, float a1) { return c1.o_2.chain(a0, "d_2.b", a1); }
    public static c1.o_2 c(Object a0, float a1) { return c1.o_2.chain(a0, "d_2.c", a1); }
    public static c1.o_2 e(Object a0, float a1, int a2, int a3) { return c1.o_2.chain(a0, "d_2.e", a1, a2, a3); }
    public static c1.o_2 g(Object a0, float a1) { return c1.o_2.chain(a0, "d_2.g", a1); }
    public static c1.o_2 h(Object a0, int a1, int a2) { return c1.o_2.chain(a0, "d_2.h", a1, a2); }
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) (dp; NaN = unspecified). */
    public static c1.o_2 i(Object a0, float a1, float a2, float a3, float a4) { return c1.o_2.chain(a0, "d_2.i", a1, a2, a3, a4); }
    public static c1.o_2 j(Object a0, float a1) { return c1.o_2.chain(a0, "d_2.j", a1); }
}
