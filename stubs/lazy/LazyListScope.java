// HAND
// Stand-in: LazyListScope (the LazyColumn DSL receiver) under the name lazy.LazyListScope, top of
// the list-scope names (lazylist.LazyListScope and v.i_2, the one a list passes, are subclasses):
// intervals holds what the block adds; item(scope, content) adds one item.
package lazy;

public class LazyListScope {
    public final composeui.Intervals intervals = new composeui.Intervals();

    public static Object item(LazyListScope scope, Object content) {
        scope.intervals.b(1, new composeui.Intervals.Item(null, null, content, false));
        return q6.p_2.a;
    }
}
