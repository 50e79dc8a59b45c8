// Stand-in (Compose UI/foundation/material name ui.ModifierHelpers, members as the callers use them); draws nothing.
package ui;

public class ModifierHelpers {
    public ModifierHelpers() {}
    public static ui.Modifier materialize(ui.Modifier a0, Object a1) { return null; }
}
