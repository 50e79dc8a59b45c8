// Stand-in (Compose UI/foundation/material name platform.DropManager, members as the callers use them); draws nothing.
package platform;

public class DropManager {
    public DropManager() {}
    public Object targets;
}
