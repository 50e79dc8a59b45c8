// Stand-in (Compose UI/foundation/material name j1.v_2, members as the callers use them); draws nothing.
package j1;

public class v_2 {
    public v_2() {}
    public static long b = j1.n0_2.d(0xFF000000L);
    public static long c = j1.n0_2.d(0xFFFFFFFFL);
    public static int h;
    public static long b(float a0, long a1) { return 0L; }
}
