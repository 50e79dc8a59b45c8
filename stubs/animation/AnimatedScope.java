// Stand-in (Compose UI/foundation/material name animation.AnimatedScope, members as the callers use them); draws nothing.
package animation;

public interface AnimatedScope {
}
