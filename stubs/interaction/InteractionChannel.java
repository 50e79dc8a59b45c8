// Stand-in (Compose UI/foundation/material name interaction.InteractionChannel, members as the callers use them); draws nothing.
package interaction;

public class InteractionChannel {
    public InteractionChannel() {}
    public Object events;
    public Object emit(Object a0) { return null; }
}
