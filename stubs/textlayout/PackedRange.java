// Stand-in (Compose UI/foundation/material name textlayout.PackedRange, members as the callers use them); draws nothing.
package textlayout;

public class PackedRange {
    public PackedRange() {}
    public long packed;
    public static boolean isCollapsed(long a0) { return false; }
    public static Object rangeMax(long a0) { return null; }
    public static Object rangeMin(long a0) { return null; }
}
