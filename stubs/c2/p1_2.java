// Stand-in (Compose UI/foundation/material name c2.p1_2, members as the callers use them); draws nothing.
package c2;

public class p1_2 {
    public p1_2() {}
    public static Object e;
    public static Object f;
    public static Object l;
    public static Object n;
}
