// Stand-in (Compose UI/foundation/material name ui.ModifierMaterializer, members as the callers use them); draws nothing.
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static ui.Modifier materialize(ui.Modifier a0, Object a1) { return null; }
}
