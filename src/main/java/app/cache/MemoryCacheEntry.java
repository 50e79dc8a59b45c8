/*
 * Cache entry holding an m_2 resource and a k_2 source, both given to the constructor. getResource
 * returns the resource. getSource returns the source until close and throws IllegalStateException
 * after it. close marks the entry closed and passes the source, if there is one, to e_2.a. Both
 * close and getSource are synchronized.
 */
package app.cache;

import h8.k_2;
import h8.p_2;
import h8.w_2;

import c8.m_2;

import a5.e_2;

import d7.l_2;

public final class MemoryCacheEntry extends CacheEntry {
    public boolean closed;
    public final m_2 resource;
    public final k_2 source;

    public MemoryCacheEntry(k_2 source, m_2 resource) {
        this.resource = resource;
        this.source = source;
    }

    @Override
    public final m_2 getResource() {
        return this.resource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        k_2 openSource = this.source;
        if (openSource != null) {
            e_2.a(openSource);
        }
    }

    @Override
    public final synchronized k_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        k_2 openSource = this.source;
        if (openSource == null) {
            w_2 defaultSystem = p_2.a;
            l_2.c(null);
            defaultSystem.n(null);
            throw null;
        }
        return openSource;
    }
}
