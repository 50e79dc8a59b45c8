/*
 * Base for Closeable cache entries that hand out an m_2 resource and a k_2 source.
 */
package app.cache;

import c8.m_2;

import h8.k_2;

import java.io.Closeable;

public abstract class CacheEntry implements Closeable {
    public abstract m_2 getResource();

    public abstract k_2 getSource();
}
