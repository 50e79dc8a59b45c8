// Stand-in (Compose UI/foundation/material name animation.TransitionDefaults, members as the callers use them); draws nothing.
package animation;

public class TransitionDefaults {
    public TransitionDefaults() {}
    public static Object defaultSize;
}
