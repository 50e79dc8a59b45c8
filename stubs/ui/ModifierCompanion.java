// HAND
// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends c1.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
}
