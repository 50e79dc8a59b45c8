// Stand-in (Compose UI/foundation/material name i1.c_2, members as the callers use them); draws nothing.
package i1;

public class c_2 {
    public c_2() {}
    public c_2(Object a0) {}
    public Object a;
    public static float d(Object a0) { return 0f; }
    public static Object e(Object a0) { return null; }
    /** Offset.x and Offset.y of an offset packed as two floats. */
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
