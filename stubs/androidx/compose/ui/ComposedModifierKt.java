// Stand-in (Compose UI/foundation/material name androidx.compose.ui.ComposedModifierKt, members as the callers use them); draws nothing.
package androidx.compose.ui;

public class ComposedModifierKt {
    public ComposedModifierKt() {}
    /**
     * Returns it unchanged; Compose expands composed elements.
     */
    public static c1.o_2 materialize(androidx.compose.ui.Modifier a0, androidx.compose.runtime.Composer a1) { return (c1.o_2) a0; }
}
