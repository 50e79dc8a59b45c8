// Stand-in (Compose foundation's PaddingValuesImpl under the short name u.b1_2): start, top, end, bottom
// in dp.
package u;

public class b1_2 extends u.a1_2 {
    public final float start, topPadding, end, bottom;
    public b1_2() { this(0f, 0f, 0f, 0f); }
    public b1_2(float start, float top, float end, float bottom) {
        this.start = start; this.topPadding = top; this.end = end; this.bottom = bottom;
    }
    @Override
    public float startFor(Object layoutDirection) { return "Rtl".equals(String.valueOf(layoutDirection)) ? end : start; }
    @Override
    public float top() { return topPadding; }
}
