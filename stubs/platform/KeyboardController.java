// Stand-in (Compose UI/foundation/material name platform.KeyboardController, members as the callers use them); draws nothing.
package platform;

public interface KeyboardController {
    default Object hide() { return null; }
}
