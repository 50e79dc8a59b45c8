// Stand-in (Compose UI/foundation/material name o.c1_2, members as the callers use them); draws nothing.
package o;

public class c1_2 {
    public c1_2() {}
    public static Object h;
}
