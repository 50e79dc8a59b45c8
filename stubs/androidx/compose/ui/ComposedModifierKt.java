// Stand-in (Compose UI/foundation/material name androidx.compose.ui.ComposedModifierKt, members as the callers use them); draws nothing.
package androidx.compose.ui;

public class ComposedModifierKt {
    public ComposedModifierKt() {}
    public static androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier a0, Object a1) { return null; }
}
