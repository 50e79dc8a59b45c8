// Stand-in (Compose UI/foundation/material name interaction.InteractionEvent, members as the callers use them); draws nothing.
package interaction;

public class InteractionEvent {
    public InteractionEvent() {}
}
