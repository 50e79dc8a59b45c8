// Stand-in: Kotlin's Intrinsics under the name checks.KotlinIntrinsics; all its checks are those of d7.l_2.
package checks;

public final class KotlinIntrinsics extends d7.l_2 {
    private KotlinIntrinsics() {
    }
}
