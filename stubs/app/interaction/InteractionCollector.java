// Stand-in (Compose UI/foundation/material name app.interaction.InteractionCollector, members as the callers use them); draws nothing.
package app.interaction;

public class InteractionCollector {
    public InteractionCollector() {}
}
