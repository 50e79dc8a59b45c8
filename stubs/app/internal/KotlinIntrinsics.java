// Stand-in: Kotlin's Intrinsics under the name app.internal.KotlinIntrinsics; all its checks are those of d7.l_2.
package app.internal;

public final class KotlinIntrinsics extends d7.l_2 {
    private KotlinIntrinsics() {
    }
}
