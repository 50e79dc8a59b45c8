// Stand-in: Kotlin's Intrinsics under the name runtime.KotlinIntrinsics; all its checks are those of d7.l_2.
package runtime;

public final class KotlinIntrinsics extends d7.l_2 {
    private KotlinIntrinsics() {
    }
}
