/*
 * Value object describing what the video surface shows: the player, an optional source hint and
 * diagnostics text, the fullscreen mode and the callback for changing it. The constructor rejects
 * a null callback through checkNotNull. Equality compares all five fields, hashCode mixes them
 * with a multiply-by-31 chain, and toString lists them.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.functions.OneArgAction;
import app.hash.HashUtils;
import app.lang.KotlinIntrinsics;

public final class VideoPlayerSurfaceState {
    public final ExoPlayer exoPlayer;
    public final String sourceHint;
    public final String diagnosticsText;
    public final boolean isFullscreen;
    public final OneArgAction onFullscreenChange;

    public VideoPlayerSurfaceState(ExoPlayer exoPlayer, String sourceHint, String diagnosticsText, boolean isFullscreen, OneArgAction onFullscreenChange) {
        // Only the callback is checked; the two strings are treated as nullable elsewhere in this
        // class.
        KotlinIntrinsics.checkNotNull("onFullscreenChange", onFullscreenChange);
        this.exoPlayer = exoPlayer;
        this.sourceHint = sourceHint;
        this.diagnosticsText = diagnosticsText;
        this.isFullscreen = isFullscreen;
        this.onFullscreenChange = onFullscreenChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerSurfaceState)) {
            return false;
        }
        VideoPlayerSurfaceState videoPlayerSurfaceState = (VideoPlayerSurfaceState) obj;
        if (!KotlinIntrinsics.areEqual(this.exoPlayer, videoPlayerSurfaceState.exoPlayer)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.sourceHint, videoPlayerSurfaceState.sourceHint)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.diagnosticsText, videoPlayerSurfaceState.diagnosticsText)) {
            return false;
        }
        if (this.isFullscreen != videoPlayerSurfaceState.isFullscreen) {
            return false;
        }
        // The callback is part of equality, so passing a newly created callback gives a state
        // unequal to the old one unless that callback's equals says otherwise.
        return KotlinIntrinsics.areEqual(this.onFullscreenChange, videoPlayerSurfaceState.onFullscreenChange);
    }

    @Override
    public final int hashCode() {
        int hash = this.exoPlayer.hashCode() * 31;
        String str = this.sourceHint;
        // Null strings contribute 0, consistent with equals treating two nulls as equal.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.diagnosticsText;
        // The fullscreen flag is folded in by HashUtils.combineBoolean, and the callback's hash is
        // added last.
        return this.onFullscreenChange.hashCode() + HashUtils.combineBoolean((hash2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isFullscreen);
    }

    @Override
    public final String toString() {
        return "VideoPlayerSurfaceState(exoPlayer=" + this.exoPlayer + ", sourceHint=" + this.sourceHint + ", diagnosticsText=" + this.diagnosticsText + ", isFullscreen=" + this.isFullscreen + ", onFullscreenChange=" + this.onFullscreenChange + ")";
    }
}
