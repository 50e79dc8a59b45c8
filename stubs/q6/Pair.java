// Stand-in: Kotlin's Pair under a changed name; a q6.h_2.
package q6;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
