// Stand-in: Kotlin's Intrinsics under the name intrinsics.KotlinIntrinsics; all its checks are those of d7.l_2.
package intrinsics;

public final class KotlinIntrinsics extends d7.l_2 {
    private KotlinIntrinsics() {
    }
}
