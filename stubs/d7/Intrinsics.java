// Stand-in: Kotlin's Intrinsics under the name d7.Intrinsics; all its checks are those of d7.l_2.
package d7;

public final class Intrinsics extends d7.l_2 {
    private Intrinsics() {
    }
}
