// HAND
// Stand-in (Compose UI/foundation/material name material.PanelStateTask): the DrawerState block
// (m0.u2_2) under this name; mode 4 opens, other modes close.
package material;

public class PanelStateTask extends m0.u2_2 {
    public PanelStateTask(material.PanelState a0, Object a1, int a2) {
        super((m0.g1_2) a0, a1, a2);
    }
}
