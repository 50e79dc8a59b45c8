// HAND
// Stand-in: Compose's Modifier.Companion (the empty modifier) under its short name; the other
// companion names (ui.ModifierCompanion, c1.ModifierCompanion, app.ui.ModifierCompanion,
// ui.ModifierRoot, androidx.compose.ui.Modifier.Companion) are subclasses.
package c1;

public class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    public l_2() {
    }
}
