// Stand-in for emoji2's start-up initializer: it waits for the app's first resume and then lets the
// emoji load run after a short delay (app.emoji.init.EmojiInitObserver).
package androidx.emoji2.text;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.emoji.init.EmojiInitObserver;

/**
 * Stand-in for emoji2's start-up initializer: it waits for the app's first resume and then lets
 * the emoji load run after a short delay (app.emoji.init.EmojiInitObserver). There is no emoji
 * font here, so the load itself is a plain stand-in (runnables.DelayedAction).
 */
public class EmojiCompatInitializer {
    /** Start-up entry: watches context's lifecycle when it has one. */
    public Boolean create(Context context) {
        // emoji2 starts EmojiCompat and watches the process lifecycle; this watches only a context
        // that is itself a lifecycle owner.
        if (context instanceof LifecycleOwner) {
            delayUntilFirstResume(((LifecycleOwner) context).getLifecycle());
        }
        return Boolean.TRUE;
    }

    public void delayUntilFirstResume(Lifecycle lifecycle) {
        a4.b_2 view = a4.b_2.of(lifecycle);
        view.addObserver(new EmojiInitObserver(this, view));
    }
}
