// Stand-in: Kotlin's Intrinsics under the name app.lang.KotlinIntrinsics; all its checks are those of d7.l_2.
package app.lang;

public final class KotlinIntrinsics extends d7.l_2 {
    private KotlinIntrinsics() {
    }
}
