// Stand-in (Compose UI/foundation/material name b2.k_2, members as the callers use them); draws nothing.
package b2;

public class k_2 {
    public k_2() {}
    public static Object a;
}
