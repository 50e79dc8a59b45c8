// Stand-in (Compose UI/foundation/material name pointer.InputScope, members as the callers use them); draws nothing.
package pointer;

public class InputScope {
    public InputScope() {}
}
