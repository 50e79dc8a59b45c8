/*
 * Four cache levels, declared in the order MEMORY_CACHE, MEMORY, DISK, NETWORK.
 */
package app.cache;

public enum CacheLevel {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
