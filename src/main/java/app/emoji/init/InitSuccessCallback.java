/*
 * Finishes initialization when metadata loading reports back. On success it stores the result and
 * builds a MetadataLoader from it, the holder's config and options, and an emoji consistency set.
 * Then, under the holder's write lock, it sets loadState to 1 and moves the registered callbacks
 * into a local list. Last, it posts an InitCallbackRunner with that list to the main handler.
 * Errors go straight to the holder's dispatchFailure.
 */
package app.emoji.init;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

import extras.MetadataLoader;
import metadata.MetadataResult;

public final class InitSuccessCallback extends ResultCallback {

    public final InitContext state;

    public InitSuccessCallback(InitContext state) {
        this.state = state;
    }

    @Override
    public final void onSuccess(MetadataResult result) {
        InitContext state = this.state;
        state.metadata = result;
        EmojiInitState holder = state.holder;
        state.config = new MetadataLoader(
                state.metadata,
                holder.config,
                holder.options,
                Build.VERSION.SDK_INT >= 34 ? IntArraySets.newIntArraySet() : ComposeUtils.loadEmojiConsistencySet()
        );
        EmojiInitState initState = state.holder;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) initState.lock).writeLock().lock();
        // Setting the state and moving the callbacks out happen together under the write lock. The
        // runner is posted only after unlocking, so the callbacks run on the main handler's thread
        // and not while the lock is held.
        try {
            initState.loadState = 1;
            list.addAll(initState.initCallbacks);
            initState.initCallbacks.clear();
        } finally {
            ((ReadWriteLock) initState.lock).writeLock().unlock();
        }
        initState.mainHandler.post(new InitCallbackRunner(list, initState.loadState, null));
    }

    @Override
    public final void onError(Throwable throwable) {
        this.state.holder.dispatchFailure(throwable);
    }
}
