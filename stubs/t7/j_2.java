// Stand-in: kotlinx's semaphore file constants under a short name: a is the waiter segment size.
package t7;

public final class j_2 {
    /**
     * Fixed; kotlinx reads it from a system property, 16 by default.
     */
    public static final int a = 16;

    private j_2() {
    }
}
