// Stand-in (Compose UI/foundation/material name input.GestureTask, members as the callers use them); draws nothing.
package input;

public class GestureTask {
    public GestureTask() {}
}
