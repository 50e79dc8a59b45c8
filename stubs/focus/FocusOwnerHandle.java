// Stand-in (Compose UI/foundation/material name focus.FocusOwnerHandle, members as the callers use them); draws nothing.
package focus;

public class FocusOwnerHandle {
    public FocusOwnerHandle() {}
}
