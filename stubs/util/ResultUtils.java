// Stand-in: Kotlin top-level helpers (Result's throwOnFailure) under the changed name util.ResultUtils; a f7.a_2.
package util;

public final class ResultUtils extends f7.a_2 {
    private ResultUtils() {
    }
}
