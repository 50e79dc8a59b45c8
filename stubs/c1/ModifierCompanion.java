// Stand-in (Compose UI/foundation/material name c1.ModifierCompanion, members as the callers use them); draws nothing.
package c1;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static c1.ModifierCompanion INSTANCE;
    public static c1.ModifierCompanion a;
    public static Object companion;
}
