// Stand-in (Compose UI/foundation/material name animation.TransitionScope, members as the callers use them); draws nothing.
package animation;

public class TransitionScope {
    public TransitionScope() {}
    public Object initialState() { return null; }
    public Object targetState() { return null; }
}
