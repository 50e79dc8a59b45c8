// Stand-in (Compose UI/foundation/material name c1.b_2, members as the callers use them); draws nothing.
package c1;

public class b_2 {
    public b_2() {}
    public static Object d;
    public static c1.g_2 e;
    public static c1.g_2 h;
    public static c1.g_2 l;
    public static Object m;
    public static c1.f_2 n;
    public static c1.f_2 o;
    public static c1.e_2 p;
    public static c1.e_2 q;
}
