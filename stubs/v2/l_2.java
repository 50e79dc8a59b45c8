// Stand-in for the image loader's Dimension: a side of a size, in pixels or undefined.
package v2;

/**
 * Stand-in for the image loader's Dimension: a side of a size, in pixels or undefined
 * (app.layout.Px, app.layout.DimensionUndefined). The same short name also files Compose helpers,
 * kept here as the Compose UI stand-ins have them (they draw nothing).
 */
public class l_2 {
    public l_2() {}
    /** The post card (project: app.ui.PostItemCardKt.PostItemCard) under this short name: post, onClick, onTagClick, modifier, composer, changed, defaults. */
    public static Object c(Object a0, c7.a_2 a1, Object a2, Object a3, Object a4, int a5, int a6) {
        app.ui.PostItemCardKt.PostItemCard((com.jaltetia.hbsy.data.model.PostListItem) a0, a1, (c7.e_2) a2, (c1.o_2) a3, (q0.o_2) a4, a5, a6);
        return q6.p_2.a;
    }
    public static Object d(int a0, Object a1) { return null; }
    public static Object s(float a0, Object a1) { return null; }
    /** A packed sRGB color with its alpha multiplied by alpha (NaN or 1 and more leave it as it is). */
    public static long s(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xff) * Math.max(alpha, 0f));
        return ((long) ((a << 24) | (argb & 0xffffff)) << 32) | (color & 0xffffffffL);
    }
}
