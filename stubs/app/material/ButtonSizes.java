// Stand-in (Compose UI/foundation/material name app.material.ButtonSizes, members as the callers use them); draws nothing.
package app.material;

public class ButtonSizes {
    public ButtonSizes() {}
}
