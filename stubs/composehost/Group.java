// Stand-in: one group of the composition (the Compose slot table, kept as a tree): its key, its
// remembered slots, its child groups, and the node or restart scope it owns.
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Object dataKey;
    public Group parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    /** The node shown by this group (node groups only). */
    public Node node;
    /** Restart scope (restart groups only), a q0.g1_2. */
    public Object scope;
    /** Composition locals in force inside this group (provider groups and restart groups). */
    public Locals locals;
    public boolean disposed;

    public Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    public Node nodeView() {
        return node;
    }

    void collectNodes(List<Node> out) {
        Node n = nodeView();
        if (n != null) {
            out.add(n);
            return;
        }
        for (Group g : children) {
            g.collectNodes(out);
        }
    }

    public int depth() {
        int d = 0;
        for (Group g = parent; g != null; g = g.parent) {
            d++;
        }
        return d;
    }
}
