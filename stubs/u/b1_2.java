// Stand-in (Compose foundation's PaddingValuesImpl under the short name u.b1_2): start, top, end, bottom
// in dp.
package u;

public class b1_2 extends u.a1_2 {
<<<<<<< HEAD
    public b1_2() {}
    public b1_2(float a0, float a1, float a2, float a3) { start = a0; top = a1; end = a2; bottom = a3; }
=======
    public final float start, topPadding, end, bottom;
    public b1_2() { this(0f, 0f, 0f, 0f); }
    public b1_2(float start, float top, float end, float bottom) {
        this.start = start; this.topPadding = top; this.end = end; this.bottom = bottom;
    }
    @Override
    public float startFor(Object layoutDirection) { return "Rtl".equals(String.valueOf(layoutDirection)) ? end : start; }
    @Override
    public float top() { return topPadding; }
>>>>>>> s3-dl
}
