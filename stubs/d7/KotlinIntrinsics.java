// Stand-in: Kotlin's Intrinsics under the name d7.KotlinIntrinsics; all its checks are those of d7.l_2.
package d7;

public final class KotlinIntrinsics extends d7.l_2 {
    private KotlinIntrinsics() {
    }
}
