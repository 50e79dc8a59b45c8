// Stand-in (Compose UI/foundation/material name panels.PanelValue, members as the callers use them); draws nothing.
package panels;

public class PanelValue {
    public PanelValue() {}
    public static Object Open;
}
