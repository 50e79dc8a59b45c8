// Stand-in (Compose UI/foundation/material name androidx.compose.ui.focus.a_2, members as the callers use them); draws nothing.
package androidx.compose.ui.focus;

public class a_2 {
    public a_2() {}
    public static c1.o_2 a(c1.o_2 a0, h1.n_2 a1) { return c1.o_2.chain(a0, "a_2.a", a1); }
}
