// Stand-in: Compose's restart scope under a changed name; q0.g1_2 carries it. The rerun block is
// stored in block here and in d under the short name; either is run.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends q0.RestartScope {
    public Function2 block;

    public RecomposeScope(composehost.Group group, composehost.ComposeHost host) {
        super(group, host);
    }

    @Override
    public Function2 block() {
        return block != null && d == null ? block : d;
    }
}
