// Stand-in: Compose text's TextRange as a boxed value (`packed`, start high 32 bits, end low) under the
// name textlayout.PackedRange; a ranges.TextRanges (which carries the packing): collapsed, min, max.
package textlayout;

public class PackedRange extends ranges.TextRanges {
    public final long packed;
    public PackedRange() { this(0L); }
    public PackedRange(long packed) { this.packed = packed; }
    public static boolean isCollapsed(long r) { return start(r) == end(r); }
    public static int rangeMin(long r) { return Math.min(start(r), end(r)); }
    public static int rangeMax(long r) { return Math.max(start(r), end(r)); }
}
