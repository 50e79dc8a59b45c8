// Stand-in (Compose UI/foundation/material name material.DrawerState, members as the callers use them); draws nothing.
package material;

public class DrawerState {
    public DrawerState() {}
}
