// Stand-in (Compose UI/foundation/material name app.ui.ComposedModifiers, members as the callers use them); draws nothing.
package app.ui;

public class ComposedModifiers {
    public ComposedModifiers() {}
}
