/*
 * Three cache strategies, declared in the order IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL.
 */
package app.cache;

public enum CacheStrategy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
