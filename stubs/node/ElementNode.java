// Stand-in: Compose UI's modifier-local consumer node (BackwardsCompatNode) under a changed name: the
// keys it read (readKeys) and refresh, which reads them again (onRefresh).
package node;

import java.util.HashSet;

public class ElementNode extends modifier.ModifierNode {
    public final HashSet<Object> readKeys = new HashSet<>();
    public Runnable onRefresh;

    public ElementNode() {}

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
