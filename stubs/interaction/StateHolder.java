// Stand-in (Compose UI/foundation/material name interaction.StateHolder, members as the callers use them); draws nothing.
package interaction;

public class StateHolder {
    public StateHolder() {}
}
