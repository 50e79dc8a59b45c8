// Stand-in (Compose UI/foundation/material name c1.BiasAlignments, members as the callers use them); draws nothing.
package c1;

public class BiasAlignments {
    public BiasAlignments() {}
    public static Object h = c1.b_2.h;
    public static c1.HorizontalAlignment q = c1.b_2.q;
}
