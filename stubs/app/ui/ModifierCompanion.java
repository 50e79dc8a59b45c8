// HAND
// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name app.ui.ModifierCompanion.
package app.ui;

public class ModifierCompanion extends c1.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
