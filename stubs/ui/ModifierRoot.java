// Stand-in (Compose UI/foundation/material name ui.ModifierRoot, members as the callers use them); draws nothing.
package ui;

public class ModifierRoot {
    public ModifierRoot() {}
    public static ui.ModifierRoot INSTANCE;
}
