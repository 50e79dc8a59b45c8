// Stand-in (Compose UI/foundation/material name panels.SheetState, members as the callers use them); draws nothing.
package panels;

public class SheetState {
    public SheetState() {}
}
