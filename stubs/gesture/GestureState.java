// Stand-in (Compose UI/foundation/material name gesture.GestureState, members as the callers use them); draws nothing.
package gesture;

public class GestureState {
    public GestureState() {}
}
