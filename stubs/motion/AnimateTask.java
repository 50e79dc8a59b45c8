// Stand-in (Compose UI/foundation/material name motion.AnimateTask, members as the callers use them); draws nothing.
package motion;

public class AnimateTask {
    public AnimateTask() {}
    public AnimateTask(panels.SheetState a0, float a1, Object a2, int a3) {}
}
