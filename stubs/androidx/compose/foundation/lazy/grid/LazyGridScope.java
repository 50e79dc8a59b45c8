// HAND
// Stand-in: LazyGridScope (the LazyVerticalGrid DSL receiver) under its real name, superclass of
// w.g_2 (the one a grid passes): a = its intervals; items(count, key, contentType, content).
package androidx.compose.foundation.lazy.grid;

public class LazyGridScope {
    public final composeui.Intervals a = new composeui.Intervals();

    public Object items(int count, Object key, Object contentType, Object content) {
        a.b(count, new composeui.Intervals.Item(key, contentType, content));
        return q6.p_2.a;
    }
}
