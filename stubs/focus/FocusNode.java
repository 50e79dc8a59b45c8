// Stand-in (Compose UI/foundation/material name focus.FocusNode, members as the callers use them); draws nothing.
package focus;

public class FocusNode {
    public FocusNode() {}
}
