// Stand-in (Compose UI/foundation/material name gestures.Axis, members as the callers use them); draws nothing.
package gestures;

public class Axis {
    public Axis() {}
}
