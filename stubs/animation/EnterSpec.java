// Stand-in (Compose UI/foundation/material name animation.EnterSpec, members as the callers use them); draws nothing.
package animation;

public class EnterSpec {
    public EnterSpec() {}
    public static Object NONE;
}
