// Stand-in (Compose UI/foundation/material name animation.SizeSpec, members as the callers use them); draws nothing.
package animation;

public class SizeSpec {
    public SizeSpec() {}
    public SizeSpec(Object a0) {}
}
