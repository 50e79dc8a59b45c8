// Stand-in (Compose UI/foundation/material name input.GestureTask, members as the callers use them); draws nothing.
package input;

public class GestureTask {
    public GestureTask() {}
    public GestureTask(input.GestureState a0, node.NodeOwner a1, functions.Function0 a2, Object a3) {}
}
