// Stand-in (Compose UI/foundation/material name platform.ClearableHolder, members as the callers use them); draws nothing.
package platform;

public class ClearableHolder {
    public ClearableHolder() {}
}
