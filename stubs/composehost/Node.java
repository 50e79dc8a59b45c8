// Stand-in: the node tree that records what a composition shows (Compose draws; this only keeps
// text, click actions, text-field value and change callback, and children). Nothing is drawn.
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One shown element. A component makes one inside a node group (see {@code q0.o_2.beginNode}) and
 * sets the fields on every composition; its children are the nodes emitted inside that group.
 */
public class Node {
    /** What the element is ("Text", "Button", "TextField", "Column", "Root" ...). */
    public String kind;
    /** Shown text, or null. */
    public String text;
    /** Click action, or null when not clickable. */
    public Function0 onClick;
    /** Text-field value (a String or the UI's field value), or null. */
    public Object value;
    /** Text-field change callback, called with the new String (or field value) by {@link #input}. */
    public Function1 onValueChange;
    /** False when shown disabled. */
    public boolean enabled = true;
    /** Anything else a component wants to record (modifiers, test tags, images...). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** The object the node factory gave when it was not a Node (setters get this one). */
    public Object payload;
    /** Owning group; children are found from it. */
    public Group group;
    public ComposeHost host;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** The nodes emitted directly inside this one, in composition order. */
    public List<Node> children() {
        List<Node> out = new ArrayList<>();
        if (group != null) {
            for (Group g : group.children) {
                g.collectNodes(out);
            }
        }
        return out;
    }

    /** This node and all below it, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node c : children()) {
            out.addAll(c.all());
        }
        return out;
    }

    /** Every shown text below (and at) this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : all()) {
            if (n.text != null) {
                out.add(n.text);
            }
        }
        return out;
    }

    /** First node whose text equals or contains the given text, or null. */
    public Node find(String text) {
        for (Node n : all()) {
            if (n.text != null && n.text.equals(text)) {
                return n;
            }
        }
        for (Node n : all()) {
            if (n.text != null && n.text.contains(text)) {
                return n;
            }
        }
        return null;
    }

    /** First node of the given kind, or null. */
    public Node first(String kind) {
        for (Node n : all()) {
            if (kind.equals(n.kind)) {
                return n;
            }
        }
        return null;
    }

    /** Nodes of the given kind. */
    public List<Node> ofKind(String kind) {
        List<Node> out = new ArrayList<>();
        for (Node n : all()) {
            if (kind.equals(n.kind)) {
                out.add(n);
            }
        }
        return out;
    }

    /** This node or the nearest enclosing node that has a click action. */
    public Node clickable() {
        for (Node n = this; n != null; n = n.parent()) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    /** The node this one is a child of, or null at the root. */
    public Node parent() {
        for (Group g = group == null ? null : group.parent; g != null; g = g.parent) {
            if (g.node != null) {
                return g.nodeView();
            }
        }
        return null;
    }

    /** Runs the click action of this node (or of the nearest clickable parent), then recomposes. */
    public void click() {
        Node target = clickable();
        if (target == null) {
            throw new IllegalStateException("not clickable: " + this);
        }
        target.onClick.invoke();
        if (host != null) {
            host.runPending();
        }
    }

    /** Types into a text field: calls its change callback with the text, then recomposes. */
    public void input(String newText) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + this);
        }
        onValueChange.invoke(newText);
        if (host != null) {
            host.runPending();
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (onClick != null ? " [click]" : "")
                + (onValueChange != null ? " [field=" + value + "]" : "");
    }

    /** The tree below as indented lines (for test failures and runs). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(this).append('\n');
        for (Node c : children()) {
            c.dump(sb, depth + 1);
        }
    }
}
