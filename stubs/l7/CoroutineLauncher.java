// Stand-in: kotlinx's launch and friends under the changed name l7.CoroutineLauncher; an l7.z_2.
package l7;

public final class CoroutineLauncher extends l7.z_2 {
    private CoroutineLauncher() {
    }
}
