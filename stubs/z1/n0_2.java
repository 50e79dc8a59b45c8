// HAND
// Stand-in: a layout's MeasurePolicy under the name z1.n0_2 (a z1.f0_2, the carrier).
package z1;

public class n0_2 extends z1.f0_2 {
    public n0_2() {
    }

    public n0_2(String kind, Object... values) {
        super(kind, values);
    }
}
