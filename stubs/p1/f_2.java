// Stand-in (Compose UI/foundation/material name p1.f_2, members as the callers use them); draws nothing.
package p1;

public class f_2 {
    public f_2() {}
    public f_2(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static Object a(p1.f_2 a0, java.util.ArrayList a1, j1.u0_2 a2) { return null; }
    public p1.g_2 b() { return null; }
}
