// Stand-in: Compose's Composer (ComposerImpl) under its short name, the carrier of every composer name
// (androidx.compose.runtime.Composer, androidx.compose.runtime.Composer, androidx.compose.runtime.Composer, androidx.compose.runtime.Composer, androidx.compose.runtime.Composer,
// androidx.compose.runtime.Composer, androidx.compose.runtime.Composer are subclasses; short and long member names
// both live here). It runs composables as called: groups matched by key against the previous
// composition, remembered slots, changed() comparisons, skipping, restart scopes, composition locals
// and nodes (a composehost.Node tree). Nothing is drawn.
package q0;

import java.util.ArrayList;
import java.util.Objects;

import composehost.ComposeHost;
import composehost.Group;
import composehost.Locals;
import composehost.Node;
import composehost.Provided;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    /** The composer composing on this thread, if any (state reads subscribe its current scope). */
    public static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();

    /** inserting: the current group is new in this composition. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;

    public final ComposeHost host;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final boolean[] used;
        int cursor;
        final ArrayList<Group> next = new ArrayList<>();
        int slot;
        Locals locals;
        int hash;
        boolean providersInvalid;
        boolean forced;
        boolean skipped;
        g1_2 scope;

        Frame(Group group, boolean inserting, ArrayList<Group> old) {
            this.group = group;
            this.inserting = inserting;
            this.old = old;
            this.used = new boolean[old.size()];
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<g1_2> scopes = new ArrayList<>();

    public o_2(ComposeHost host) {
        this.host = host;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = f.hash;
    }

    // ---- driving (used by composehost.ComposeHost) ----

    /** Composes content into root (a node group's group) from scratch or over its old children. */
    public void composeInto(Group root, Locals locals, Function2 content) {
        o_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            Frame f = new Frame(root, false, new ArrayList<>(root.children));
            f.locals = locals;
            frames.add(f);
            sync();
            content.invoke(this, 0);
            finishFrame(frames.remove(frames.size() - 1));
        } finally {
            frames.clear();
            scopes.clear();
            CURRENT.set(outer);
        }
    }

    /** Reruns one invalidated restart scope in place. */
    public void recompose(g1_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        Function2 block = scope.block();
        if (block == null || parent == null) {
            // No rerun block was stored: the nearest enclosing scope that has one reruns instead.
            for (Group up = parent; up != null; up = up.parent) {
                if (up.scope instanceof g1_2 && ((g1_2) up.scope).block() != null) {
                    ((g1_2) up.scope).invalidate();
                    return;
                }
            }
            return;
        }
        o_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            ArrayList<Group> old = new ArrayList<>();
            old.add(g);
            Frame f = new Frame(parent, false, old);
            f.locals = scope.locals;
            f.hash = scope.parentHash;
            frames.add(f);
            sync();
            block.invoke(this, 1);
            frames.remove(frames.size() - 1);
            int at = parent.children.indexOf(g);
            if (!f.used[0]) {
                host.dispose(g);
                if (at >= 0) {
                    parent.children.remove(at);
                    parent.children.addAll(at, f.next);
                } else {
                    parent.children.addAll(f.next);
                }
                for (Group n : f.next) {
                    n.parent = parent;
                }
            }
        } finally {
            frames.clear();
            scopes.clear();
            CURRENT.set(outer);
        }
    }

    /** The restart scope being composed (the reader of state read now). */
    public g1_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- groups ----

    private Frame startGroup(int key, Object dataKey) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            for (int j = f.cursor; j < f.old.size(); j++) {
                Group c = f.old.get(j);
                if (!f.used[j] && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    f.used[j] = true;
                    g = c;
                    if (j == f.cursor) {
                        f.cursor++;
                    }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey, f.group);
        }
        f.next.add(g);
        Frame n = new Frame(g, ins, ins ? new ArrayList<>() : new ArrayList<>(g.children));
        n.locals = f.locals;
        n.hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        n.providersInvalid = f.providersInvalid;
        n.forced = f.forced;
        frames.add(n);
        sync();
        return n;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        for (int j = 0; j < f.old.size(); j++) {
            if (!f.used[j]) {
                if (f.skipped) {
                    f.next.add(f.old.get(j));
                } else {
                    host.dispose(f.old.get(j));
                }
            }
        }
        if (!f.inserting && !f.skipped) {
            while (g.slots.size() > f.slot) {
                host.forgotten(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children.clear();
        g.children.addAll(f.next);
        for (Group c : f.next) {
            c.parent = g;
        }
    }

    /** startRestartGroup. */
    public o_2 W(int key) {
        Frame f = startGroup(key, null);
        Group g = f.group;
        g1_2 scope = (g1_2) g.scope;
        if (scope == null) {
            scope = new runtime.RecomposeScope(g, host);
            g.scope = scope;
        }
        f.forced = scope.invalid;
        scope.invalid = false;
        scope.locals = f.locals;
        scope.parentHash = frames.size() > 1 ? frames.get(frames.size() - 2).hash : 0;
        f.scope = scope;
        scopes.add(scope);
        return this;
    }

    public o_2 startRestartGroup(int key) {
        return W(key);
    }

    /** endRestartGroup: the scope whose d the caller sets to the rerun block; null when the group was skipped. */
    public runtime.RecomposeScope t() {
        Frame f = top();
        g1_2 scope = f.scope;
        if (scope != null) {
            scopes.remove(scopes.size() - 1);
        }
        // A scope that was not skipped is returned even when nothing in it read state; Compose
        // returns null for such an unused scope as well as for a skipped one.
        boolean skipped = f.skipped;
        endGroup();
        // A skipped group keeps the rerun block it had (its captured values are the computed ones).
        return skipped ? null : (runtime.RecomposeScope) scope;
    }

    public runtime.RecomposeScope endRestartGroup() {
        return t();
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void U(int key) {
        startGroup(key, null);
    }

    public void V(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReusableGroup(Object dataKey) {
        startGroup(207, dataKey);
    }

    /** end(isNode): ends the current group (a node group when isNode). */
    public void r(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    /** deactivateToEndGroup: drops the rest of the group when changed, else keeps it as it was. */
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            O();
        }
    }

    /** skipToGroupEnd: keeps the rest of the current group as composed before. */
    public void O() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
    }

    public void skipToGroupEnd() {
        O();
    }

    /** skipCurrentGroup: keeps the next child group as composed before. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.inserting && f.cursor < f.old.size()) {
            f.used[f.cursor] = true;
            f.next.add(f.old.get(f.cursor));
            f.cursor++;
        }
    }

    /** getSkipping: true when nothing forces the current scope to run again. */
    public boolean A() {
        Frame f = top();
        return !f.inserting && !f.forced && !f.providersInvalid;
    }

    public boolean getSkipping() {
        return A();
    }

    public boolean isSkipping() {
        return A();
    }

    public boolean skipping() {
        return A();
    }

    /** startDefaults. */
    public void Q() {
        startGroup(-127, null);
    }

    public void startDefaults() {
        Q();
    }

    /** endDefaults. */
    public void s() {
        endGroup();
    }

    public void endDefaults() {
        s();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return top().providersInvalid;
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public boolean defaultsInvalid() {
        return z();
    }

    // ---- slots ----

    /** rememberedValue: the next remembered slot, or the empty marker q0.l_2.a. */
    public Object J() {
        Frame f = top();
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    public Object rememberedValue() {
        return J();
    }

    /** updateRememberedValue: stores into the slot just read (or appends while inserting). */
    public void e0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old = null;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            old = slots.set(f.slot - 1, value);
        }
        if (old != value) {
            host.forgotten(old);
            host.remembered(value);
        }
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    /** changed(Object): compares with the value stored last time (equals) and stores the new one. */
    public boolean g(Object value) {
        Object old = J();
        if (old == l_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean d(float value) {
        // Compares boxed Floats with equals, so NaN against NaN counts as unchanged and 0.0
        // against -0.0 as changed; Compose compares the primitive values, where both come out the
        // other way.
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean c(double value) {
        // Compares boxed Doubles with equals, so NaN against NaN counts as unchanged and 0.0
        // against -0.0 as changed; Compose compares the primitive values, where both come out the
        // other way.
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    /** changedInstance: like changed but compares by identity. */
    public boolean i(Object value) {
        Object old = J();
        if (old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- composition locals ----

    /** consume: the value of the local in force here. */
    public Object l(Object local) {
        return top().locals.get((e2_2) local);
    }

    public Object consume(Object local) {
        return l(local);
    }

    /** currentCompositionLocalMap. */
    public c1_2 n() {
        return top().locals;
    }

    public c1_2 currentCompositionLocalMap() {
        return n();
    }

    public c1_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public c1_2 currentLocalMap() {
        return n();
    }

    public c1_2 currentLocals() {
        return n();
    }

    public c1_2 currentCompositionLocalScope() {
        return n();
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean getInserting() {
        return O;
    }

    /** startProviders: opens a group where the given locals are provided. */
    public void startProviders(Provided... values) {
        Frame f = startGroup(201, null);
        Locals next = f.locals.plus(values);
        Locals old = f.group.locals;
        if (old != null && !old.sameAs(next)) {
            f.providersInvalid = true;
        }
        f.group.locals = next;
        f.locals = next;
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes ----

    /** startReusableNode: opens the group of one node; then m(factory) if O, else h0(). */
    public void Y() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    /** createNode: makes the node of the current node group with the factory. */
    public void m(Object factory) {
        // The factory runs at once and the node is only attached to its group; Compose defers the
        // factory call until the recorded changes are applied and then inserts the node into the
        // applier's tree.
        Object made = ((Function0) factory).invoke();
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node(made == null ? "Node" : made.getClass().getSimpleName());
            node.payload = made;
        }
        Group g = top().group;
        node.group = g;
        node.host = host;
        g.node = node;
    }

    public void createNode(Object factory) {
        m(factory);
    }

    /** useNode: keeps the node made in an earlier composition. */
    public void h0() {
    }

    public void useNode() {
        h0();
    }

    /** The node of the nearest enclosing node group. */
    public Node currentNode() {
        for (int j = frames.size() - 1; j >= 0; j--) {
            Node n = frames.get(j).group.node;
            if (n != null) {
                return n;
            }
        }
        return host.root;
    }

    /** apply: runs block(node, value) on the current node (the node's payload when it has one). */
    public void apply(Object value, Object block) {
        Node n = currentNode();
        ((Function2) block).invoke(n.payload != null ? n.payload : n, value);
    }

    /**
     * For UI stand-ins: opens a node group showing a node of the given kind and returns the node
     * (made on first composition, the same one later); set its fields, compose its children, then
     * call endNode().
     */
    public Node beginNode(String kind) {
        Y();
        if (O) {
            m((Function0) () -> new Node(kind));
        } else {
            h0();
        }
        Node n = top().group.node;
        if (n == null) {
            m((Function0) () -> new Node(kind));
            n = top().group.node;
        }
        n.kind = kind;
        return n;
    }
}
