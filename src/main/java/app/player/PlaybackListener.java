/*
 * Turns ExoPlayer events into updates of shared UI state and line switching. The playing,
 * item-transition and ready events first call CardHeader.syncLine, so that lineSelector follows
 * the player. While line index 0 is selected, starting playback or buffering with playWhenReady
 * calls CardHeader.attemptPlayback with the retry scheduler. Errors go to
 * CardHeader.handlePlayError with a message that names the failing line. Position jumps call
 * CardHeader.seekToPosition with positionA and positionB. Size changes publish an orientation and
 * an aspect ratio, both corrected for unapplied rotation.
 */
package app.player;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackListener implements Player.Listener {
    public final ExoPlayer player;
    public final q0.w0_2 lineSelector;
    public final c7.a_2 onFirstPlay;
    public final q0.s0_2 playingState;
    public final q0.x0_2 positionA;
    public final q0.x0_2 positionB;
    public final q7.d_2 retryScheduler;
    public final q0.s0_2 errorState;
    public final ErrorHandler errorHandler;
    public final c7.c_2 onRetry;
    public final q0.s0_2 lineLabel;
    public final q0.s0_2 statusText;
    public final c7.c_2 onAspectRatio;
    public final q0.s0_2 videoOrientation;

    public PlaybackListener(ExoPlayer player, q0.w0_2 lineSelector, c7.a_2 onFirstPlay, q0.s0_2 playingState, q0.x0_2 positionA,
                     q0.x0_2 positionB, q7.d_2 retryScheduler, q0.s0_2 errorState, ErrorHandler errorHandler, c7.c_2 onRetry,
                     q0.s0_2 lineLabel, q0.s0_2 statusText, c7.c_2 onAspectRatio, q0.s0_2 videoOrientation) {
        this.player = player;
        this.lineSelector = lineSelector;
        this.onFirstPlay = onFirstPlay;
        this.playingState = playingState;
        this.positionA = positionA;
        this.positionB = positionB;
        this.retryScheduler = retryScheduler;
        this.errorState = errorState;
        this.errorHandler = errorHandler;
        this.onRetry = onRetry;
        this.lineLabel = lineLabel;
        this.statusText = statusText;
        this.onAspectRatio = onAspectRatio;
        this.videoOrientation = videoOrientation;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // playingState switches to TRUE only here and is never reset in this class, so onFirstPlay
        // runs only on the first change to playing. The cast requires playingState to hold a
        // non-null Boolean.
        if (isPlaying && !((Boolean) playingState.getValue()).booleanValue()) {
            playingState.setValue(Boolean.TRUE);
            onFirstPlay.a();
        }
        // The sync comes before the g() check so that the check sees the line the player is
        // actually on.
        CardHeader.syncLine(player, lineSelector);
        if (lineSelector.g() == 0 && isPlaying) {
            CardHeader.seekToPosition(player, positionA, positionB);
            q0.s0_2 lineLabelState = lineLabel;
            q0.s0_2 status = statusText;
            CardHeader.attemptPlayback(retryScheduler, player, lineSelector, errorState, positionA, positionB, errorHandler, onRetry, lineLabelState, status);
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        CardHeader.syncLine(player, lineSelector);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // The Player states are 1 idle, 2 buffering and 3 ready. State 4, ended, matches no branch
        // and does nothing.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    CardHeader.syncLine(player, lineSelector);
                    // Resets any non-normal speed to 1.0 each time playback becomes ready.
                    if (player.getPlaybackParameters().speed != 1.0F) {
                        player.setPlaybackSpeed(1.0F);
                    }
                    q0.s0_2 status = statusText;
                    String value = (String) status.getValue();
                    // A switching message is replaced by a one-based line notice. For example, g()
                    // equal to 1 gives "线路 2 播放中". Any other status text, or a null one, is left
                    // unchanged.
                    if (value != null && j7.g_2.f0(value, "切换", false)) {
                        status.setValue("线路 " + (lineSelector.g() + 1) + " 播放中");
                        return;
                    }
                    return;
                }
                return;
            }
            if (player.getPlayWhenReady()) {
                CardHeader.syncLine(player, lineSelector);
                if (lineSelector.g() == 0) {
                    q0.s0_2 lineLabelState = lineLabel;
                    q0.s0_2 status2 = statusText;
                    CardHeader.attemptPlayback(retryScheduler, player, lineSelector, errorState, positionA, positionB, errorHandler, onRetry, lineLabelState, status2);
                    return;
                }
                return;
            }
            return;
        }
        // Reaching idle with a player error pending calls clearError on errorState, which is also
        // what onPlayerError does first.
        if (player.getPlayerError() != null) {
            CardHeader.clearError(errorState);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        CardHeader.clearError(errorState);
        ExoPlayer exoPlayer = player;
        int index = exoPlayer.getCurrentMediaItemIndex();
        if (index < 0) {
            index = 0;
        }
        index++;
        String message = n.i0.e(index, "线路 ", " 繁忙，正在切换备用线路…");
        CardHeader.handlePlayError(exoPlayer, errorHandler, onRetry, retryScheduler, lineLabel, errorState, lineSelector, statusText, message);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition,
                                              Player.PositionInfo newPosition,
                                              int reason) {
        CardHeader.seekToPosition(player, positionA, positionB);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Orientation orientation;
        int effectiveHeight;
        int effectiveWidth;
        int width = videoSize.width;
        int height = videoSize.height;
        // A non-positive dimension means the size is not known yet, so the orientation is UNKNOWN.
        if (width <= 0 || height <= 0) {
            orientation = Orientation.UNKNOWN;
        } else {
            // A 90 degree rotation swaps the displayed width and height.
            int i = videoSize.unappliedRotationDegrees % 180;
            effectiveWidth = i == 90 ? height : width;
            effectiveHeight = i == 90 ? width : height;
            // The comparison uses >=, so a square frame counts as LANDSCAPE. For example,
            // 1920x1080 with a 90 or 270 degree rotation becomes 1080x1920 and gives PORTRAIT.
            orientation = effectiveWidth >= effectiveHeight ? Orientation.LANDSCAPE : Orientation.PORTRAIT;
        }
        videoOrientation.setValue(orientation);
        int i3 = videoSize.width;
        int i4 = videoSize.height;
        // Falls back to 16:9 while the size is unknown.
        Float valueOf = (i3 <= 0 || i4 <= 0) ? Float.valueOf(1.7777778F) : Float.valueOf(
                ((float) (videoSize.unappliedRotationDegrees % 180 == 90 ? i4 : i3)) / ((float) (videoSize.unappliedRotationDegrees % 180 != 90 ? i4 : i3)));
        onAspectRatio.invoke(valueOf);
    }
}
