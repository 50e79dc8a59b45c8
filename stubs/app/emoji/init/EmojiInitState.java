// Stand-in: emoji2's EmojiCompat instance state: its lock, load state (0 loading, 1 loaded, 2 failed),
// the init callbacks waiting for the outcome, the main-thread handler they are told on, and the span
// factory / glyph checker its processor gets.
package app.emoji.init;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiInitState {
    public final Object lock = new ReentrantReadWriteLock();
    public volatile int loadState;
    public final List initCallbacks = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Object config;
    public Object options;

    /**
     * The throwable is unused here; EmojiCompat passes it to each waiting callback's onFailed.
     */
    public void dispatchFailure(Throwable throwable) {
        ArrayList list = new ArrayList();
        ReentrantReadWriteLock rw = (ReentrantReadWriteLock) lock;
        rw.writeLock().lock();
        try {
            loadState = 2;
            list.addAll(initCallbacks);
            initCallbacks.clear();
        } finally {
            rw.writeLock().unlock();
        }
        // As the project's InitCallbackRunner does for a state other than 1: each waiting holder is
        // marked as failed, on the main thread.
        mainHandler.post(() -> {
            for (Object callback : list) {
                ((text.FontHolder) callback).fontOptions.e = text.TextDrawer.falseValue;
            }
        });
    }
}
