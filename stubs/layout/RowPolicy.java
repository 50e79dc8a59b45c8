// HAND
// Stand-in: a layout's MeasurePolicy under the name layout.RowPolicy (a z1.f0_2, the carrier).
package layout;

public class RowPolicy extends z1.f0_2 {
    public RowPolicy() {
    }

    public RowPolicy(String kind, Object... values) {
        super(kind, values);
    }
}
