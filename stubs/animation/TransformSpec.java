// Stand-in (Compose UI/foundation/material name animation.TransformSpec, members as the callers use them); draws nothing.
package animation;

public class TransformSpec {
    public TransformSpec() {}
    public TransformSpec(Object a0, Object a1, float a2, animation.SizeSpec a3) {}
}
