// HAND
// Stand-in: a layout's MeasurePolicy under the name u.g1_2 (a z1.f0_2, the carrier).
package u;

public class g1_2 extends z1.f0_2 {
    public g1_2() {
    }

    public g1_2(String kind, Object... values) {
        super(kind, values);
    }
}
