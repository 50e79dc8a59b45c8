// Stand-in for Guava's index preconditions as the splitter calls them; also Compose's PlayArrow icon.
package helpers;

/** Stand-in for Guava's index preconditions as the splitter calls them. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int checkPositionIndex(int index, int size) {
        // Unlike Guava, a negative size throws no IllegalArgumentException here.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    /** Icons.Filled.PlayArrow (the start-playback button). */
    public static p1.g_2 playIcon() {
        return composeui.Icons.get("Filled.PlayArrow");
    }
}
