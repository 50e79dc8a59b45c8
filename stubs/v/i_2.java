// HAND
// Stand-in: LazyListScope (the LazyColumn DSL receiver) under its short name: a = its intervals;
// r(scope, content) is item { content }.
package v;

public class i_2 {
    public final composeui.Intervals a = new composeui.Intervals();

    public i_2() {
    }

    public static Object r(i_2 scope, y0.a_2 content) {
        scope.a.b(1, new composeui.Intervals.Item(null, null, content, false));
        return q6.p_2.a;
    }
}
