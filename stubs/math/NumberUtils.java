// Stand-in: Kotlin top-level helpers (throwOnFailure and the rest) under a changed name; an f7.a_2.
package math;

public final class NumberUtils extends f7.a_2 {
    private NumberUtils() {
    }
}
