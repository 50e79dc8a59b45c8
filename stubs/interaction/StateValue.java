// Stand-in (Compose UI/foundation/material name interaction.StateValue, members as the callers use them); draws nothing.
package interaction;

public class StateValue {
    public StateValue() {}
}
