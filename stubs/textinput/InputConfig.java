// Stand-in (Compose UI/foundation/material name textinput.InputConfig, members as the callers use them); draws nothing.
package textinput;

public class InputConfig {
    public InputConfig() {}
}
