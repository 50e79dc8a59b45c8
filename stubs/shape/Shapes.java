// Stand-in (Compose UI/foundation/material name shape.Shapes, members as the callers use them); draws nothing.
package shape;

public class Shapes {
    public Shapes() {}
    /**
     * Always returns null in this stub, where Compose's rounded corner shape factory returns a
     * shape.
     */
    public static Object rounded(int a0) { return null; }
}
