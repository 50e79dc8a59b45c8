// Stand-in (Compose UI/foundation/material name material.PanelState, members as the callers use them); draws nothing.
package material;

public class PanelState {
    public PanelState() {}
}
