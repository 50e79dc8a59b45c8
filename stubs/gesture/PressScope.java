// Stand-in (Compose UI/foundation/material name gesture.PressScope, members as the callers use them); draws nothing.
package gesture;

public class PressScope {
    public PressScope() {}
}
