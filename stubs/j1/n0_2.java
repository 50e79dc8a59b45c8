// Stand-in (Compose UI/foundation/material name j1.n0_2, members as the callers use them); draws nothing.
package j1;

public class n0_2 {
    public n0_2() {}
    public static androidx.core.app.c_2 a;
    public static long d(long a0) { return (a0 & 0xFFFFFFFFL) << 32; }
    public static Object v(Object a0) { return null; }
    /** IntRect.toAndroidRect */
    public static android.graphics.Rect v(w2.i_2 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
    public static Object x(Object a0) { return null; }
    /** Color.toArgb for a color packed as Compose packs an sRGB one (ARGB in the high 32 bits). */
    public static int x(long color) { return (int) (color >>> 32); }
}
