// Stand-in: kotlinx's launch and friends under the changed name async.Coroutines; a l7.z_2.
package async;

public final class Coroutines extends l7.z_2 {
    private Coroutines() {
    }
}
