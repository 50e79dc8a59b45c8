// HAND
// Stand-in helper behind LazyColumn/LazyRow/LazyVerticalGrid: runs the DSL block into intervals,
// then composes the items the list state asks for (from its first visible index, as many as its
// window holds), each inside an "Item" node keyed by the item's key, and tells the state what is
// visible (the layout info the code reads back). Nothing is measured or drawn.
package composeui;

import composehost.Node;
import kotlin.jvm.functions.Function1;

public final class Lazy {
    private Lazy() {
    }

    public static Object list(String kind, Object composer, Object modifier, Window state, Object scope, Intervals items,
            Object content) {
        q0.o_2 c = (q0.o_2) composer;
        if (state == null) {
            state = (Window) Show.remember(c, v.u_2::new);
        }
        Node n = c.beginNode(kind);
        Show.modifier(n, modifier);
        n.props.put("state", state);
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        int total = items.size();
        int first = Math.max(0, Math.min(state.firstVisibleIndex(), total - 1));
        int end = Math.min(total, first + state.window());
        for (int i = first; i < end; i++) {
            c.startMovableGroup(-1, items.key(i));
            Node item = c.beginNode("Item");
            item.props.put("index", i);
            items.compose(i, c);
            c.endNode();
            c.endMovableGroup();
        }
        c.endNode();
        state.shown(first, end, total);
        return q6.p_2.a;
    }
}
