// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.interaction.Interaction, members as the callers use them); draws nothing.
package androidx.compose.foundation.interaction;

public class Interaction {
    public Interaction() {}
}
