/*
 * Holds a view-model factory, an insertion-ordered map and set, and a volatile closed flag, plus a
 * helper that closes one AutoCloseable.
 */
package app.scope;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {

    public final ViewModelFactory viewModelFactory = new ViewModelFactory();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        // A null closeable is ignored, and any Exception thrown while closing is rethrown wrapped
        // in a RuntimeException.
        if (closeable == null) {
            return;
        }
        try {
            m0_2.s(closeable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
