// Stand-in (Compose UI/foundation/material name ui.ModifierMaterializer, members as the callers use them); draws nothing.
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static c1.o_2 materialize(ui.Modifier a0, Object a1) { return c1.o_2.chain(a0, "ModifierMaterializer.materialize", a1); }
}
