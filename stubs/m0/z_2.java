// Stand-in (Compose UI/foundation/material name m0.z_2, members as the callers use them); draws nothing.
package m0;

public class z_2 {
    public z_2() {}
    public static u.b1_2 a = new u.b1_2(24f, 8f, 24f, 8f);
    public static m0.y_2 a(long a0, Object a1, q0.o_2 a2, int a3) { return new m0.y_2(); }
}
