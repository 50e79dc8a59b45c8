// Stand-in (Compose UI/foundation/material name c1.a_2, members as the callers use them); draws nothing.
package c1;

public class a_2 {
    public a_2() {}
    public static c1.o_2 a(c1.o_2 a0, androidx.compose.foundation.e_2 a1) { return c1.o_2.chain(a0, "a_2.a", a1); }
    public static c1.o_2 c(Object a0, q0.o_2 a1) { return (c1.o_2) a0; }
}
