// Stand-in (Compose UI/foundation/material name b0.e_2, members as the callers use them); draws nothing.
package b0;

public class e_2 {
    public e_2() {}
    public static b0.d_2 a = new b0.d_2(new b0.c_2(50), new b0.c_2(50), new b0.c_2(50), new b0.c_2(50));
    public static b0.d_2 a(float a0) { return new b0.d_2(new b0.c_2((int) a0), new b0.c_2((int) a0), new b0.c_2((int) a0), new b0.c_2((int) a0)); }
}
