// Stand-in (Compose UI/foundation/material name input.GestureState, members as the callers use them); draws nothing.
package input;

public class GestureState {
    public GestureState() {}
}
