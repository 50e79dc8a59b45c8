// Stand-in for the image loader's fetch result: the fetched bytes as a cache entry, their MIME
// type, and where they came from.
package q4;

import app.cache.CacheEntry;
import app.cache.CacheLevel;

/** Stand-in for the image loader's fetch result: the bytes (a cache entry), MIME type and origin. */
public final class m_2 {
    public final CacheEntry entry;
    public final String mimeType;
    public final CacheLevel dataSource;

    public m_2(CacheEntry entry, String mimeType, CacheLevel dataSource) {
        this.entry = entry;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
