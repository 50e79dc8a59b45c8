// Stand-in: kotlinx's launch and friends under the changed name app.coroutines.CoroutineLauncher; an l7.z_2.
package app.coroutines;

public final class CoroutineLauncher extends l7.z_2 {
    private CoroutineLauncher() {
    }
}
