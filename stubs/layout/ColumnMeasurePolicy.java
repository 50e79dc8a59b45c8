// HAND
// Stand-in: a layout's MeasurePolicy under the name layout.ColumnMeasurePolicy (a z1.f0_2, the carrier).
package layout;

public class ColumnMeasurePolicy extends z1.f0_2 {
    public ColumnMeasurePolicy() {
    }

    public ColumnMeasurePolicy(String kind, Object... values) {
        super(kind, values);
    }
}
