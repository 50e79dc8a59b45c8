// Stand-in (Compose UI/foundation/material name material.ColorLocals, members as the callers use them); draws nothing.
package material;

public class ColorLocals {
    public ColorLocals() {}
    public static runtime.CompositionLocal localColor = m0.m0_2.a;
}
