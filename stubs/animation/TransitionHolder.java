// Stand-in (Compose UI/foundation/material name animation.TransitionHolder, members as the callers use them); draws nothing.
package animation;

public class TransitionHolder {
    public TransitionHolder() {}
}
