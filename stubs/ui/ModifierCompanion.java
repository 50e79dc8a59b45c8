// Stand-in (Compose UI/foundation/material name ui.ModifierCompanion, members as the callers use them); draws nothing.
package ui;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static Object Default;
    public static ui.ModifierCompanion INSTANCE;
    public static ui.ModifierCompanion instance;
}
