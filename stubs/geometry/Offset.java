// Stand-in (Compose UI/foundation/material name geometry.Offset, members as the callers use them); draws nothing.
package geometry;

public class Offset {
    public Offset() {}
    public Offset(long a0) {}
    public static Object getDistance(Object a0) { return null; }
    public static Object getX(long a0) { return null; }
    public static Object getY(long a0) { return null; }
    public static long minus(long a0, long a1) { return 0L; }
}
