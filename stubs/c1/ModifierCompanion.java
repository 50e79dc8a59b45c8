// HAND
// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name c1.ModifierCompanion.
package c1;

public class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
}
