// Stand-in (Compose UI/foundation/material name app.ui.Modifier, members as the callers use them); draws nothing.
package app.ui;

public interface Modifier {
}
