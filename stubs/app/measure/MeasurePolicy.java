// HAND
// Stand-in: a layout's MeasurePolicy under the name app.measure.MeasurePolicy (a z1.f0_2, the carrier).
package app.measure;

public class MeasurePolicy extends z1.f0_2 {
    public MeasurePolicy() {
    }

    public MeasurePolicy(String kind, Object... values) {
        super(kind, values);
    }
}
