// Stand-in (Compose UI/foundation/material name ui.Modifier, members as the callers use them); draws nothing.
package ui;

public class Modifier extends c1.o_2 {
    public Modifier() {}
    public ui.Modifier then(androidx.compose.foundation.layout.LayoutWeightElement a0) { return null; }
}
