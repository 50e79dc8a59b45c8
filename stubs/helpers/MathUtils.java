// Stand-in for Guava's index preconditions as the splitter calls them.
package helpers;

/** Stand-in for Guava's index preconditions as the splitter calls them. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }
}
