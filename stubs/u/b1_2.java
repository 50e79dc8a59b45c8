// Stand-in (Compose foundation's PaddingValuesImpl under the short name u.b1_2): start, top, end, bottom
// in dp.
package u;

public class b1_2 extends u.a1_2 {
    public b1_2() {}
    public b1_2(float a0, float a1, float a2, float a3) { start = a0; top = a1; end = a2; bottom = a3; }
}
