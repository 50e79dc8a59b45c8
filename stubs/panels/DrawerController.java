// Stand-in: material3's DrawerState under the name panels.DrawerController; an m0.g1_2 (which carries
// it: open/close at once), whose anchored state (`state`) follows it as panels.PanelValue.
package panels;

public class DrawerController extends m0.g1_2 {
    public final anchoring.DragState state = new anchoring.DragState(PanelValue.Closed);

    public DrawerController() {}

    @Override
    public void open() {
        super.open();
        // Settles to Open at once with no animation, unlike material3's DrawerState, whose open
        // animates to Open.
        state.settle(PanelValue.Open);
    }

    @Override
    public void close() {
        super.close();
        state.settle(PanelValue.Closed);
    }
}
