/*
 * Lifecycle observer whose callback posts a DelayedAction(3) to the main looper 500 ms later and
 * then removes itself from the registry it was given, so one registration schedules the action
 * once.
 */
package app.emoji.init;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

import extras.CreationExtrasDefaults;
import runnables.DelayedAction;

public final class EmojiInitObserver implements androidx.lifecycle.e_2 {

    public final CreationExtrasDefaults registry;

    public EmojiInitObserver(EmojiCompatInitializer processor, CreationExtrasDefaults registry) {
        this.registry = registry;
    }

    @Override
    public final void c(androidx.lifecycle.v_2 source) {
        // Handler.createAsync exists only from API 28, so older devices use a plain main-looper
        // Handler with the same delay.
        if (Build.VERSION.SDK_INT >= 28) {
            AsyncHandlers.createAsyncHandler(Looper.getMainLooper()).postDelayed(new DelayedAction(3), 500L);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(3), 500L);
        }
        this.registry.removeObserver(this);
    }
}
