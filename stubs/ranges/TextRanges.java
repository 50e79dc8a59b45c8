// Stand-in: Compose text's TextRange (start and end packed in one long, start in the high 32 bits)
// under the name ranges.TextRanges.
package ranges;

public class TextRanges {
    /**
     * No check for a negative start or end, which Compose's TextRange rejects.
     */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) r; }
    public static boolean equal(long a, long b) { return a == b; }
}
