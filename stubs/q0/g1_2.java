// Stand-in: Compose's RecomposeScopeImpl / ScopeUpdateScope under its short name: the restart scope of
// one restartable composable call. endRestartGroup() (t()) hands it back and the caller stores in d
// the block that reruns the call; a state read inside makes a later write rerun d.
package q0;

import kotlin.jvm.functions.Function2;

public class g1_2 {
    /** The rerun block: (composer, changed) -> Unit. */
    public Function2 d;

    public final composehost.Group group;
    public final composehost.ComposeHost host;
    /** Locals in force when the scope started (restored on rerun). */
    public composehost.Locals locals;
    /** Compound key hash of the parent group (restored on rerun). */
    public int parentHash;
    public volatile boolean invalid;
    public boolean disposed;

    public g1_2(composehost.Group group, composehost.ComposeHost host) {
        this.group = group;
        this.host = host;
    }

    /** The block to rerun, whichever name it was stored under. */
    public Function2 block() {
        return d;
    }

    /** Marks the scope to be recomposed and asks the host to run it. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        host.scheduleRecompose(this);
    }
}
