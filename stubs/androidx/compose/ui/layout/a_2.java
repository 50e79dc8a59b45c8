// Stand-in (Compose UI/foundation/material name androidx.compose.ui.layout.a_2, members as the callers use them); draws nothing.
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() {}
    public static c1.o_2 d(c1.o_2 a0, c7.c_2 a1) { return c1.o_2.chain(a0, "a_2.d", a1); }
    public static c1.o_2 e(Object a0, Object a1) { return c1.o_2.chain(a0, "a_2.e", a1); }
}
