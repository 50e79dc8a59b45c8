/*
 * Maps a source object and an m_2 target to a string cache key.
 */
package cachekey;

import w4.m_2;

public interface CacheKeyFactory2 {
    String key(Object obj, m_2 imageTarget);
}
