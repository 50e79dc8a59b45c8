// Stand-in (Compose UI/foundation/material name animation.NavScope, members as the callers use them); draws nothing.
package animation;

public class NavScope {
    public NavScope() {}
}
