// Stand-in (Compose UI/foundation/material name a1.r_2, members as the callers use them); draws nothing.
package a1;

public class r_2 {
    public r_2() {}
    public static Object a;
    public static Object b;
    public static Object g;
    public static Object i;
    public static Object a() { return null; }
    public static Object f(Object a0) { return null; }
    public static Object k() { return null; }
}
