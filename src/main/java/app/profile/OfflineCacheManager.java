/*
 * The return type is Object because one call can give back either the records or the suspension
 * marker, so callers must compare against the marker before using the result as records.
 */
package app.profile;

/**
 * The offline record cache's suspending fetch, as its continuation frame (RecordFetchContinuation)
 * re-enters it: fetchRecords(page, continuation) returns the records or the suspension marker.
 */
public interface OfflineCacheManager {
    Object fetchRecords(int page, u6.d_2 continuation);
}
