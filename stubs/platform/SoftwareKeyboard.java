// Stand-in (Compose UI/foundation/material name platform.SoftwareKeyboard, members as the callers use them); draws nothing.
package platform;

public class SoftwareKeyboard extends platform.KeyboardController {
    public SoftwareKeyboard() {}
}
