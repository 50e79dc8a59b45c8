// Stand-in: kotlinx's launch and friends under the changed name coroutines.CoroutineLauncher; an l7.z_2.
package coroutines;

public final class CoroutineLauncher extends l7.z_2 {
    private CoroutineLauncher() {
    }
}
