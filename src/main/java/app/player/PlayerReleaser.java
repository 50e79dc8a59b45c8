/*
 * Tears down a player and restores the activity. It calls clearError on showState, detaches the
 * listener, stops playback, clears the surface and releases the player. It then leaves fullscreen
 * and resets the requested screen orientation.
 */
package app.player;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaser implements q0.c0_2 {
    public final ExoPlayer player;
    public final PlaybackListener listener;
    public final Activity activity;
    public final q0.s0_2 showState;

    public PlayerReleaser(ExoPlayer player, PlaybackListener listener, Activity activity, q0.s0_2 showState) {
        this.player = player;
        this.listener = listener;
        this.activity = activity;
        this.showState = showState;
    }

    @Override
    public final void a() {
        CardHeader.clearError(showState);
        ExoPlayer p = player;
        // The listener is detached before stop and release, so events those calls produce do not
        // reach PlaybackListener and trigger retries or error handling.
        p.removeListener(listener);
        p.setPlayWhenReady(false);
        p.stop();
        p.clearVideoSurface();
        p.release();
        CardHeader.setFullscreen(activity, false);
        Activity act = activity;
        if (act != null) {
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, which hands the orientation choice back to the
            // system.
            act.setRequestedOrientation(-1);
        }
    }
}
