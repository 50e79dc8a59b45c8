/*
 * Runnable that applies a finished load state to a snapshot of registered callbacks, each cast to
 * FontHolder. With state 1, each holder's resolver is set to true and its font options get a new
 * true BooleanValue. Any other state gives them the shared TextDrawer.falseValue.
 * InitSuccessCallback builds one from its drained list and posts it to the main handler.
 */
package app.emoji.init;

import java.util.ArrayList;
import java.util.List;

import app.prefs2.SourceFactory;
import text.BooleanValue;
import text.FontHolder;
import text.TextDrawer;

public final class InitCallbackRunner implements Runnable {

    public final ArrayList callbacks;
    public final int loadState;

    public InitCallbackRunner(List list, int loadState, Throwable cause) {
        SourceFactory.requireNonNullArg("initCallbacks cannot be null", list);
        // The list is copied, so later changes to the caller's list don't affect what this run
        // touches.
        this.callbacks = new ArrayList(list);
        this.loadState = loadState;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        if (this.loadState != 1) {
            for (int i = 0; i < size; i++) {
                ((FontHolder) arrayList.get(i)).fontOptions.e = TextDrawer.falseValue;
            }
        } else {
            for (int i = 0; i < size; i++) {
                FontHolder text = (FontHolder) arrayList.get(i);
                text.resolver.setValue(true);
                text.fontOptions.e = new BooleanValue(true);
            }
        }
    }
}
