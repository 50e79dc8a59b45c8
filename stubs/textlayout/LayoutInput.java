// Stand-in (Compose UI/foundation/material name textlayout.LayoutInput, members as the callers use them); draws nothing.
package textlayout;

public class LayoutInput {
    public LayoutInput() {}
    public Object overflow;
    public Object style;
}
