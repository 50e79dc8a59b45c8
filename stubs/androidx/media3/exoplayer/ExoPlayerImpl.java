// Stand-in for Media3's ExoPlayer implementation, a device: keeps the media items, the current
// item, play-when-ready, the playback state (idle, buffering, ready, ended), the position (which
// runs with the clock while playing), the last error and the listeners. prepare() opens the
// current item's URI on a worker thread (reads its first byte, decodes nothing) and reports ready
// or a PlaybackException on the application looper, as the real player does.
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.VideoSize;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class ExoPlayerImpl implements ExoPlayer {
    private final Context context;
    private final Handler handler;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> items = new ArrayList<>();
    private int index;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private PlaybackException error;
    private long positionMs;
    private long playingSince = -1;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private int loadGeneration;
    private boolean released;

    ExoPlayerImpl(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> newItems, int startIndex, long startPositionMs) {
        boolean wasPlaying = isPlaying();
        items.clear();
        items.addAll(newItems);
        // Unlike Media3, which throws IllegalSeekPositionException for a start index past the end
        // of a non-empty list, this stub clamps the index into range, and a negative start
        // position becomes 0.
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = startPositionMs < 0 ? 0 : startPositionMs;
        playingSince = -1;
        error = null;
        loadGeneration++;
        if (state != STATE_IDLE) setState(items.isEmpty() ? STATE_ENDED : STATE_BUFFERING);
        for (Listener l : listeners) l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (state == STATE_BUFFERING) load();
        playingChanged(wasPlaying);
    }

    @Override
    public void addMediaItem(MediaItem item) {
        // Unlike Media3, which reports the added item through onTimelineChanged, this stub tells
        // no listener about it.
        items.add(item);
        if (state == STATE_ENDED) {
            setState(STATE_BUFFERING);
            load();
        }
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return items.isEmpty() ? -1 : index;
    }

    @Override
    public void prepare() {
        if (released || state != STATE_IDLE) return;
        error = null;
        setState(items.isEmpty() ? STATE_ENDED : STATE_BUFFERING);
        if (state == STATE_BUFFERING) load();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        playingSince = -1;
        loadGeneration++;
        setState(STATE_IDLE);
        playingChanged(wasPlaying);
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (playWhenReady == value) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        playingSince = -1;
        playWhenReady = value;
        for (Listener l : listeners) l.onPlayWhenReadyChanged(value, 1);
        playingChanged(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public long getCurrentPosition() {
        if (playingSince < 0) return positionMs;
        // Unlike Media3, where playback stops and the state turns ended at the item's end, this
        // stub's position keeps growing with the clock and never ends an item.
        return positionMs + (long) ((SystemClock.elapsedRealtime() - playingSince) * parameters.speed);
    }

    @Override
    public void seekTo(long ms) {
        seekTo(index, ms);
    }

    @Override
    public void seekTo(int mediaItemIndex, long ms) {
        if (items.isEmpty()) return;
        PositionInfo old = new PositionInfo(getCurrentMediaItem(), index, getCurrentPosition());
        boolean wasPlaying = isPlaying();
        boolean itemChanged = mediaItemIndex != index;
        index = Math.max(0, Math.min(mediaItemIndex, items.size() - 1));
        positionMs = Math.max(0, ms);
        playingSince = -1;
        for (Listener l : listeners) {
            l.onPositionDiscontinuity(old, new PositionInfo(getCurrentMediaItem(), index, positionMs), DISCONTINUITY_REASON_SEEK);
        }
        // Unlike Media3, which goes to buffering on any seek while not idle, this stub rebuffers
        // only when the seek changes the item.
        if (itemChanged) {
            for (Listener l : listeners) l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_SEEK);
            if (state != STATE_IDLE) {
                error = null;
                loadGeneration++;
                setState(STATE_BUFFERING);
                load();
            }
        }
        playingChanged(wasPlaying);
    }

    @Override
    public void seekToNextMediaItem() {
        if (hasNextMediaItem()) seekTo(index + 1, 0);
    }

    @Override
    public boolean hasNextMediaItem() {
        return index + 1 < items.size();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    /**
     * Unlike Media3, which sends onPlaybackParametersChanged to listeners, this stub changes the
     * speed without telling anyone.
     */
    @Override
    public void setPlaybackSpeed(float speed) {
        positionMs = getCurrentPosition();
        if (playingSince >= 0) playingSince = SystemClock.elapsedRealtime();
        parameters = new PlaybackParameters(speed, parameters.pitch);
    }

    /**
     * Always unknown in this stub, while Media3 reports the size of the decoded video.
     */
    @Override
    public VideoSize getVideoSize() {
        return VideoSize.UNKNOWN;
    }

    /**
     * Empty in this stub; Media3 detaches whatever surface or view the player was rendering to.
     */
    @Override
    public void clearVideoSurface() {
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (Listener l : listeners) l.onPlaybackStateChanged(newState);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean now = isPlaying();
        if (now && playingSince < 0) playingSince = SystemClock.elapsedRealtime();
        if (now != wasPlaying) {
            for (Listener l : listeners) l.onIsPlayingChanged(now);
        }
    }

    /** Opens the current item's URI off the application thread, then reports on it. */
    private void load() {
        final int generation = loadGeneration;
        final MediaItem item = getCurrentMediaItem();
        Thread t = new Thread(() -> {
            PlaybackException failure = open(item);
            handler.post(() -> {
                if (generation != loadGeneration || released || state != STATE_BUFFERING) return;
                boolean wasPlaying = isPlaying();
                if (failure != null) {
                    error = failure;
                    setState(STATE_IDLE);
                    // Media3 also calls onPlayerErrorChanged here; this stub sends only
                    // onPlayerError.
                    for (Listener l : listeners) l.onPlayerError(failure);
                } else {
                    setState(STATE_READY);
                    playingChanged(wasPlaying);
                }
            });
        }, "ExoPlayer:Loader");
        t.setDaemon(true);
        t.start();
    }

    private PlaybackException open(MediaItem item) {
        Uri uri = item == null || item.localConfiguration == null ? null : item.localConfiguration.uri;
        if (uri == null) return new PlaybackException("No URI", null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(java.util.Locale.ROOT);
        try {
            if (scheme.equals("http") || scheme.equals("https")) {
                // Requests to the code's host go where the host setting points (as the HTTP client does).
                HttpURLConnection c = (HttpURLConnection) new URL(http.HttpClient.mapHost(uri.toString())).openConnection();
                c.setConnectTimeout(8000);
                c.setReadTimeout(8000);
                int code = c.getResponseCode();
                if (code < 200 || code > 299) {
                    c.disconnect();
                    return new PlaybackException("Response code: " + code, null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
                try (InputStream in = c.getInputStream()) {
                    in.read();
                }
                return null;
            }
            try (InputStream in = scheme.equals("file") || scheme.isEmpty()
                    ? new java.io.FileInputStream(uri.getPath())
                    : context.getContentResolver().openInputStream(uri)) {
                if (in == null) throw new java.io.FileNotFoundException(uri.toString());
                in.read();
            }
            return null;
        } catch (java.io.FileNotFoundException e) {
            return new PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (Exception e) {
            return new PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }
}
