// HAND
// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierRoot.
package ui;

public class ModifierRoot extends c1.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
