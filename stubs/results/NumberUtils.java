// Stand-in: Kotlin top-level helpers (Result's throwOnFailure) under the changed name results.NumberUtils; a f7.a_2.
package results;

public final class NumberUtils extends f7.a_2 {
    private NumberUtils() {
    }
}
