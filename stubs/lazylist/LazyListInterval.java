// HAND
// Stand-in: a LazyColumn items(...) interval under the name lazylist.LazyListInterval (key of
// index, content type of index, item content); see v.g_2.
package lazylist;

public class LazyListInterval extends composeui.Intervals.Item {
    public LazyListInterval(Object key, Object type, Object content) {
        super(key, type, content);
    }
}
