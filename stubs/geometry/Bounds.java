// Stand-in (Compose UI/foundation/material name geometry.Bounds, members as the callers use them); draws nothing.
package geometry;

public class Bounds {
    public Bounds() {}
}
