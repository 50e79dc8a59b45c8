// Stand-in (Compose UI/foundation/material name placement.TextLabel, members as the callers use them); draws nothing.
package placement;

public class TextLabel {
    public TextLabel() {}

    /** IntSize(width, height) packed into one long: width high, height low. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
