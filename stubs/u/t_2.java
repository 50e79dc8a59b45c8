// HAND
// Stand-in: a layout's MeasurePolicy under the name u.t_2 (a z1.f0_2, the carrier).
package u;

public class t_2 extends z1.f0_2 {
    public t_2() {
    }

    public t_2(String kind, Object... values) {
        super(kind, values);
    }
}
