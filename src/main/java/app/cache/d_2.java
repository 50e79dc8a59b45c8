package app.cache;

/**
 * The cache's suspending fetch, as its continuation frame (FetchContinuation) re-enters it:
 * a(continuation) returns the fetched value or the suspension marker.
 */
public interface d_2 {
    Object a(u6.d_2 continuation);
}
