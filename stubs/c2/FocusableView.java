// Stand-in (Compose UI/foundation/material name c2.FocusableView, members as the callers use them); draws nothing.
package c2;

public class FocusableView {
    public FocusableView() {}
    public Object clearFocus() { return null; }
    public Object getFocusTarget() { return null; }
    public Object hasFocus() { return null; }
    public Object isFocused() { return null; }
}
