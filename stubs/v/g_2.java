// HAND
// Stand-in: a LazyColumn items(...) interval under its short name: key of index, content type of
// index, item content (scope, index, composer, changed).
package v;

public class g_2 extends composeui.Intervals.Item {
    public g_2(Object key, Object type, Object content) {
        super(key, type, content);
    }
}
