// HAND
// Stand-in: LazyListScope (the LazyColumn DSL receiver) under its short name, the one a list
// passes to its block (lazy.LazyListScope and lazylist.LazyListScope are its superclasses):
// a = its intervals; r(scope, content) is item { content }.
package v;

public class i_2 extends lazylist.LazyListScope {
    public final composeui.Intervals a = intervals;

    public i_2() {
    }

    public static Object r(i_2 scope, y0.a_2 content) {
        scope.a.b(1, new composeui.Intervals.Item(null, null, content, false));
        return q6.p_2.a;
    }
}
