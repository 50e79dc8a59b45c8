/*
 * Builds a File's cache key from its path alone, or from the path plus its last-modified time when
 * includeModified is set, so an edited file gets a new key.
 */
package cachekey;

import java.io.File;

import w4.m_2;

public final class FileCacheKey implements CacheKeyFactory2 {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object obj, m_2 imageTarget) {
        File file = (File) obj;
        String path = file.getPath();
        if (!this.includeModified) {
            return path;
        }
        // File.lastModified gives 0 for a missing file, so "/a/b.png" keys as "/a/b.png:0", and at
        // time 1000 as "/a/b.png:1000".
        long lastModified = file.lastModified();
        StringBuilder sb = new StringBuilder();
        sb.append(path);
        sb.append(':');
        sb.append(lastModified);
        return sb.toString();
    }
}
