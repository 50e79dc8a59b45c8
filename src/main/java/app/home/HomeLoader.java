/*
 * Any return other than the suspension marker is the finished result, so callers pass the marker
 * straight back up.
 */
package app.home;

/**
 * A page loader's suspending load, as its continuation frames (HomeLoadContinuation,
 * LoadPageContinuation, RefreshPageContinuation) re-enter it: load(argument, continuation) returns
 * the result or the suspension marker; on resume the argument is null and the frame carries the state.
 */
public interface HomeLoader {
    Object load(Object argument, u6.d_2 continuation);
}
