// Stand-in (Compose UI/foundation/material name platform.ScopeHolder, members as the callers use them); draws nothing.
package platform;

public class ScopeHolder {
    public ScopeHolder() {}
}
