// Stand-in (Compose UI/foundation/material name panels.DrawerController, members as the callers use them); draws nothing.
package panels;

public class DrawerController {
    public DrawerController() {}
    public Object state;
}
