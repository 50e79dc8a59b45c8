// Stand-in: Kotlin's Intrinsics under the name checks.Checks; all its checks are those of d7.l_2.
package checks;

public final class Checks extends d7.l_2 {
    private Checks() {
    }
}
