// Stand-in (Compose UI/foundation/material name input.InputHolder, members as the callers use them); draws nothing.
package input;

public class InputHolder {
    public InputHolder() {}
}
