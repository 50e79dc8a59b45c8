// Stand-in (Compose UI/foundation/material name platform.KeyboardController, members as the callers use them); draws nothing.
package platform;

public class KeyboardController extends c2.r2_2 {
    public KeyboardController() {}
    public Object hide() { return null; }
}
