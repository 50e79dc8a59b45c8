// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.interaction.PressInteraction, members as the callers use them); draws nothing.
package androidx.compose.foundation.interaction;

public class PressInteraction {
    public PressInteraction() {}
}
