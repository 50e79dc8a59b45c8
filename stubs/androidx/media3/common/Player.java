// Stand-in for Media3's Player: the playback states and the listener the code registers.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int DISCONTINUITY_REASON_SEEK = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }

        default void onRenderedFirstFrame() {
        }
    }

    /**
     * Keeps three of Media3's PositionInfo fields; the real one also has period, content-position
     * and ad fields.
     */
    final class PositionInfo {
        public final MediaItem mediaItem;
        public final int mediaItemIndex;
        public final long positionMs;

        public PositionInfo(MediaItem mediaItem, int mediaItemIndex, long positionMs) {
            this.mediaItem = mediaItem;
            this.mediaItemIndex = mediaItemIndex;
            this.positionMs = positionMs;
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItems(java.util.List<MediaItem> items, int startIndex, long startPositionMs);

    void addMediaItem(MediaItem item);

    int getMediaItemCount();

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    PlaybackException getPlayerError();

    long getCurrentPosition();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToNextMediaItem();

    boolean hasNextMediaItem();

    PlaybackParameters getPlaybackParameters();

    void setPlaybackSpeed(float speed);

    VideoSize getVideoSize();

    void clearVideoSurface();
}
