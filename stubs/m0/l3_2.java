// Stand-in (Compose UI/foundation/material name m0.l3_2, members as the callers use them); draws nothing.
package m0;

public class l3_2 {
    public l3_2() {}
    public static Object a(String a0, c7.c_2 a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, q2.t_2 a9, Object a10, Object a11, boolean a12, int a13, int a14, b0.d_2 a15, Object a16, Object a17, int a18, int a19, int a20, int a21) { return null; }
}
