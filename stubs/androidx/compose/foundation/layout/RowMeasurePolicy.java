// HAND
// Stand-in: a layout's MeasurePolicy under the name androidx.compose.foundation.layout.RowMeasurePolicy (a z1.f0_2, the carrier).
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends z1.f0_2 {
    public RowMeasurePolicy() {
    }

    public RowMeasurePolicy(String kind, Object... values) {
        super(kind, values);
    }
}
