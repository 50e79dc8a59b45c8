// Stand-in (Compose UI/foundation/material name c1.BiasAlignments, members as the callers use them); draws nothing.
package c1;

public class BiasAlignments {
    public BiasAlignments() {}
    public static Object h;
    public static c1.HorizontalAlignment q = new c1.HorizontalAlignment();
}
