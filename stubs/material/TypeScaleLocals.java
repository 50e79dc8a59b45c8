// Stand-in (Compose UI/foundation/material name material.TypeScaleLocals, members as the callers use them); draws nothing.
package material;

public class TypeScaleLocals {
    public TypeScaleLocals() {}
    public static Object localTypeScale = m0.p5_2.a;
}
