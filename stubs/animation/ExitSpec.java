// Stand-in (Compose UI/foundation/material name animation.ExitSpec, members as the callers use them); draws nothing.
package animation;

public class ExitSpec {
    public ExitSpec() {}
    public static Object NONE;
}
