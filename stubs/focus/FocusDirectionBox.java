// Stand-in (Compose UI/foundation/material name focus.FocusDirectionBox, members as the callers use them); draws nothing.
package focus;

public class FocusDirectionBox {
    public FocusDirectionBox() {}
    public int value;
}
