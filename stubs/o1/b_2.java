// Stand-in: Compose's Painter (the carrying class; androidx.compose.ui.graphics.painter.Painter is a
// subclass): alpha (`c`), color filter (`e`), layout direction (`f`) hooks, intrinsic size (`h`, a
// packed Size; unspecified by default) and the draw step (`i`). Nothing is drawn.
package o1;

public class b_2 {
    public b_2() {}

    public boolean c(float alpha) { return false; }

    public boolean e(j1.n_2 colorFilter) { return false; }

    public void f(w2.k_2 layoutDirection) {}

    public long h() { return 9205357640488583168L; }

    public void i(b2.h0 drawScope) {}
}
