/*
 * Sets the shared LoadingStateHolder.loadingState to false each time a() runs.
 */
package app.feed.ui;

import app.player.LoadingStateHolder;

import q0.c0_2;

public final class ClearErrorAction implements c0_2 {
    @Override
    public final void a() {
        LoadingStateHolder.loadingState.setValue(Boolean.FALSE);
    }
}
