// HAND
// Stand-in (Compose UI/foundation/material name m0.g1_2): material3's DrawerState, closed at first;
// open and close set it at once (no animation), and a composition reading it recomposes.
package m0;

public class g1_2 extends material.PanelState {
    public final q0.s0_2 value = q0.d_2.M(Boolean.FALSE, q0.n0_2.i);

    public g1_2() {}

    public boolean isOpen() {
        return (Boolean) value.getValue();
    }

    public void open() {
        value.setValue(Boolean.TRUE);
    }

    public void close() {
        value.setValue(Boolean.FALSE);
    }
}
