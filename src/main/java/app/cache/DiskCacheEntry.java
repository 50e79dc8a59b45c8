/*
 * Cache entry backed by path on fileSystem, with an optional extra Closeable. getSource builds the
 * d0_2 source on its first call through c_2.t(path.n(fileSystem)) and returns that same object on
 * later calls. After close, getSource throws IllegalStateException. close marks the entry closed
 * and passes the open source, if there is one, and the closeable to e_2.a. Both methods
 * synchronize on the entry, so a close cannot interleave with the lazy open.
 */
package app.cache;

import h8.a0_2;
import h8.d0_2;
import h8.k_2;
import h8.p_2;

import c8.m_2;

import a5.e_2;

import t1.c_2;

import java.io.Closeable;

public final class DiskCacheEntry extends CacheEntry {
    public boolean closed;
    public d0_2 source;
    public final a0_2 fileSystem;
    public final p_2 path;
    public final String key;
    public final Closeable closeable;

    public DiskCacheEntry(a0_2 fileSystem, p_2 path, String key, Closeable closeable) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final m_2 getResource() {
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        d0_2 openSource = this.source;
        if (openSource != null) {
            e_2.a(openSource);
        }
        Closeable closeable2 = this.closeable;
        if (closeable2 != null) {
            e_2.a(closeable2);
        }
    }

    @Override
    public final synchronized k_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        d0_2 openSource = this.source;
        if (openSource != null) {
            return openSource;
        }
        return this.source = c_2.t(this.path.n(this.fileSystem));
    }
}
