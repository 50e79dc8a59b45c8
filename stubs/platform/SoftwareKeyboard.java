// Stand-in (Compose UI/foundation/material name platform.SoftwareKeyboard, members as the callers use them); draws nothing.
package platform;

public interface SoftwareKeyboard extends platform.KeyboardController {
}
