// Stand-in for a least-recently-used cache under a short name: Android's LruCache, whose hooks the
// code overrides as c (an entry left: evicted, replaced or removed) and m (an entry's size).
package androidx.recyclerview.widget;

import android.util.LruCache;

/**
 * Stand-in for a least-recently-used cache under a short name: Android's LruCache, whose hooks
 * the code overrides as c (an entry left: evicted, replaced or removed) and m (an entry's size).
 */
public class j1_2 extends LruCache {
    public j1_2(int maxSize) {
        super(maxSize);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        c(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return m(key, value);
    }

    public void c(Object key, Object oldValue, Object newValue) {
    }

    public int m(Object key, Object value) {
        return 1;
    }
}
