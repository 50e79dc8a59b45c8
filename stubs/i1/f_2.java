// Stand-in (Compose UI/foundation/material name i1.f_2, members as the callers use them); draws nothing.
package i1;

public class f_2 {
    public f_2() {}
    public f_2(Object a0) {}
    public long a;
    /** Size equality of two packed sizes. */
    public static boolean a(long a0, long a1) { return a0 == a1; }
    public static Object b(Object a0) { return null; }
    public static Object d(Object a0) { return null; }
    /** Size.width of a packed size (width in the upper 32 bits). */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    /** Size.height of a packed size (height in the lower 32 bits). */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
