// Stand-in (Compose UI/foundation/material name androidx.compose.ui.Alignment, members as the callers use them); draws nothing.
package androidx.compose.ui;

public class Alignment {
    public Alignment() {}
    public static Object Companion;
}
