// Stand-in (Compose UI/foundation/material name androidx.compose.ui.Modifier, members as the callers use them); draws nothing.
package androidx.compose.ui;

public class Modifier {
    public Modifier() {}
    public static Object Companion;
}
