// Stand-in (Compose UI/foundation/material name material.PanelStateTask, members as the callers use them); draws nothing.
package material;

public class PanelStateTask {
    public PanelStateTask() {}
    public PanelStateTask(material.PanelState a0, Object a1, int a2) {}
}
