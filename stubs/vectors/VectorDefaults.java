// Stand-in (Compose UI/foundation/material name vectors.VectorDefaults, members as the callers use them); draws nothing.
package vectors;

public class VectorDefaults {
    public VectorDefaults() {}
    public static int defaultFillType;
}
