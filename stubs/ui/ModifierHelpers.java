// Stand-in (Compose UI/foundation/material name ui.ModifierHelpers, members as the callers use them); draws nothing.
package ui;

public class ModifierHelpers {
    public ModifierHelpers() {}
    public static c1.o_2 materialize(ui.Modifier a0, androidx.compose.runtime.Composer a1) { return (c1.o_2) a0; }
}
