// Stand-in (Compose UI/foundation/material name app.ui.ModifierCompanion, members as the callers use them); draws nothing.
package app.ui;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static Object INSTANCE;
}
