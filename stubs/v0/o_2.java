// Stand-in (Compose UI/foundation/material name v0.o_2, members as the callers use them); draws nothing.
package v0;

public class o_2 {
    public o_2() {}
    public static Object c(java.util.List a0, c7.c_2 a1, c1.o_2 a2, q0.o_2 a3, int a4) { return composeui.Show.call("v0.o_2.c", a3, new Object[]{a0, a1, a2, a3, a4}); }
    public static long k(int a0) { return 0x100000000L | (Float.floatToRawIntBits(a0) & 0xFFFFFFFFL); }
}
