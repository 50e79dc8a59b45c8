// Stand-in (Compose UI/foundation/material name a1.p_2, members as the callers use them); draws nothing.
package a1;

public class p_2 {
    public p_2() {}
    public static Object g;
}
