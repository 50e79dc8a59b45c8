// Stand-in (Compose UI/foundation/material name app.ui.UiModifier, members as the callers use them); draws nothing.
package app.ui;

public class UiModifier {
    public UiModifier() {}
}
