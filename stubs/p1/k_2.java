// Stand-in (Compose UI/foundation/material name p1.k_2, members as the callers use them); draws nothing.
package p1;

public class k_2 {
    public k_2() {}
    public static Object c;
}
