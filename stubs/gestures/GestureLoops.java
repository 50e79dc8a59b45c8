// Stand-in (Compose UI/foundation/material name gestures.GestureLoops, members as the callers use them); draws nothing.
package gestures;

public class GestureLoops {
    public GestureLoops() {}
}
