// Stand-in (Compose UI/foundation/material name animation.Animations, members as the callers use them); draws nothing.
package animation;

public class Animations {
    public Animations() {}
}
