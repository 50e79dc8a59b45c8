// Stand-in for the image loader's Dimension: a side of a size, in pixels or undefined.
package v2;

/** Stand-in for the image loader's Dimension: a side of a size, in pixels or undefined. */
public abstract class l_2 {
    // HAND: Compose (text style / layout) helpers filed under the same short name; stand-ins that
    // keep nothing and draw nothing.
    public static Object c(Object a0, c7.a_2 a1, Object a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static Object d(int a0, Object a1) { return null; }
    public static Object s(float a0, Object a1) { return null; }
}
