/*
 * Wraps a ResultCallback so the given executor is shut down after the delegate has handled either
 * a success or an error. The shutdown sits in finally, so it happens even if the delegate throws;
 * ThreadPoolExecutor.shutdown lets already queued tasks finish but refuses new ones.
 */
package app.emoji.init;

import java.util.concurrent.ThreadPoolExecutor;

import metadata.MetadataResult;

public final class ExecutorShutdownCallback extends ResultCallback {

    public final ResultCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ResultCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onSuccess(MetadataResult loadState) {
        try {
            this.delegate.onSuccess(loadState);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onError(Throwable t) {
        try {
            this.delegate.onError(t);
        } finally {
            this.executor.shutdown();
        }
    }
}
