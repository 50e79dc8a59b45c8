// Stand-in (Compose UI/foundation/material name b0.Shapes, members as the callers use them); draws nothing.
package b0;

public class Shapes {
    public Shapes() {}
    public static b0.RoundShape a = new b0.RoundShape();
}
