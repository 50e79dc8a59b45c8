// HAND
// Stand-in: a layout's MeasurePolicy under the name app.measure.MeasurePolicy (a z1.f0_2, the carrier).
// measure: nothing is measured here, so the layout takes the smallest size the constraints allow.
package app.measure;

public class MeasurePolicy extends z1.f0_2 {
    public MeasurePolicy() {
    }

    public MeasurePolicy(String kind, Object... values) {
        super(kind, values);
    }

    /**
     * Measures no child and takes the minimum size, while Compose's MeasurePolicy leaves measuring
     * to each layout.
     */
    public MeasureResult measure(Object scope, java.util.List<?> measurables, long constraints) {
        return new MeasureResult(app.unit.Constraints.minWidth(constraints), app.unit.Constraints.minHeight(constraints));
    }
}
