// Stand-in (Compose UI/foundation/material name w2.i_2, members as the callers use them); draws nothing.
package w2;

public class i_2 {
    public i_2() {}
    /** IntRect: left, top, right, bottom. */
    public int a, b, c, d;

    public i_2(Object a0, Object a1, Object a2, Object a3) {}

    public i_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
