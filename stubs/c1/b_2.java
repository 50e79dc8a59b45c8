// Stand-in (Compose UI/foundation/material name c1.b_2, members as the callers use them); draws nothing.
package c1;

public class b_2 {
    public b_2() {}
    public static Object d;
    public static c1.g_2 e = new c1.g_2();
    public static c1.g_2 h = new c1.g_2();
    public static c1.g_2 l = new c1.g_2();
    public static Object m;
    public static c1.f_2 n = new c1.f_2();
    public static c1.f_2 o = new c1.f_2();
    public static c1.e_2 p = new c1.e_2();
    public static c1.e_2 q = new c1.e_2();
}
