// HAND
// Stand-in: a layout's MeasurePolicy under the name measure.MeasurePolicy (a z1.f0_2, the carrier).
package measure;

public class MeasurePolicy extends z1.f0_2 {
    public MeasurePolicy() {
    }

    public MeasurePolicy(String kind, Object... values) {
        super(kind, values);
    }
}
