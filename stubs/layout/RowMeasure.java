// HAND
// Stand-in: a layout's MeasurePolicy under the name layout.RowMeasure (a z1.f0_2, the carrier).
package layout;

public class RowMeasure extends z1.f0_2 {
    public RowMeasure() {
    }

    public RowMeasure(String kind, Object... values) {
        super(kind, values);
    }
}
