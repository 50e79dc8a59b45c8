// HAND
// Stand-in: LazyGridScope (the LazyVerticalGrid DSL receiver) under its short name (a subclass of
// androidx.compose.foundation.lazy.grid.LazyGridScope, which keeps the intervals a):
// s(count, key, span, content) is items(...), r(scope, span, content) is item(...).
package w;

public class g_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {

    public g_2() {
    }

    public static Object r(g_2 scope, Object span, Object content) {
        scope.a.b(1, new composeui.Intervals.Item(null, span, content, false));
        return q6.p_2.a;
    }

    public Object s(int count, Object key, Object span, y0.a_2 content) {
        a.b(count, new composeui.Intervals.Item(key, span, content));
        return q6.p_2.a;
    }
}
