// Stand-in (Compose UI/foundation/material name i1.c_2, members as the callers use them); draws nothing.
// As Compose's boxed Offset: `a` the packed value (x in the high 32 bits, y in the low, as float bits).
package i1;

public class c_2 {
    public c_2() {}
    public c_2(Object a0) { a = a0; }
    public Object a;
    /** Offset.x / Offset.y of a boxed packed value (a Long, or an i1.c_2 box); 0 for anything else. */
    public static float d(Object a0) { return a0 instanceof c_2 ? d(((c_2) a0).a) : a0 instanceof Long ? d((long) (Long) a0) : 0f; }
    public static Object e(Object a0) { return null; }
    /** Offset.x and Offset.y of an offset packed as two floats. */
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
