/*
 * Disposal callback that, only when built with shouldRestore true, resets the requested
 * orientation to unspecified (-1) and turns full-screen mode off.
 */
package app.player;

import android.app.Activity;

public final class OrientationRestorer implements q0.Disposable {
    public final boolean $shouldRestore;
    public final Activity $activity;

    public OrientationRestorer(Activity activity, boolean shouldRestore) {
        this.$shouldRestore = shouldRestore;
        this.$activity = activity;
    }

    @Override // q0.Disposable
    public final void dispose() {
        if (this.$shouldRestore) {
            Activity activity = this.$activity;
            if (activity != null) {
                activity.setRequestedOrientation(-1);
            }
            // Runs even when the activity is null, so setFullScreen then receives null.
            CardHeader.setFullScreen(this.$activity, false);
        }
    }
}
