/*
 * A disposable effect body that connects a player to its media list and the screen's states. It
 * registers a PlaybackListener built from the player and the shared states, loads every URL as a
 * media item starting at the first one, prepares the player without starting playback, and resets
 * the position state to 0. It returns a PlayerReleaser holding the player, the listener, the
 * activity and the loaded state for cleanup. The listener is added before the media is set, so it
 * receives the events that loading triggers.
 */
package app.player;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerDisposableEffect implements Function1 {
    public final VideoReadyHandler $onVideoReady;
    public final ExoPlayer $player;
    public final List<String> $mediaItems;
    public final q0.w0_2 $position;
    public final Function0<Unit> $onDispose;
    public final MutableState $playbackState;
    /**
     * Filled from the constructor's positionState, while $pivotState takes positionState2 and
     * $position takes lineIndex.
     */
    public final q0.x0_2 $aspectRatio;
    public final q0.x0_2 $pivotState;
    public final q7.d_2 $scope;
    public final MutableState<Boolean> $loaded;
    public final Function1 $onChange;
    public final MutableState<String> $titleValue;
    public final MutableState<Boolean> $loadingState;
    public final Function1 $onRetry;
    public final MutableState<Orientation> $orientationState;
    public final Activity $activity;

    public PlayerDisposableEffect(VideoReadyHandler videoReadyHandler, ExoPlayer exoPlayer, List<String> list, q0.w0_2 lineIndex, Function0<Unit> function0, MutableState playbackState, q0.x0_2 positionState, q0.x0_2 positionState2, q7.d_2 scope, MutableState<Boolean> mutableState, Function1 oneArgAction, MutableState<String> mutableState3, MutableState<Boolean> mutableState4, Function1 oneArgAction2, MutableState<Orientation> mutableState5, Activity activity) {
        this.$onVideoReady = videoReadyHandler;
        this.$player = exoPlayer;
        this.$mediaItems = list;
        this.$position = lineIndex;
        this.$onDispose = function0;
        this.$playbackState = playbackState;
        this.$aspectRatio = positionState;
        this.$pivotState = positionState2;
        this.$scope = scope;
        this.$loaded = mutableState;
        this.$onChange = oneArgAction;
        this.$titleValue = mutableState3;
        this.$loadingState = mutableState4;
        this.$onRetry = oneArgAction2;
        this.$orientationState = mutableState5;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // This listener instance is also handed to the PlayerReleaser returned below, so cleanup
        // gets the same object that was added.
        PlaybackListener listener = new PlaybackListener(this.$player, this.$position, (c7.a_2) (Object) this.$onDispose, (q0.s0_2) this.$playbackState, this.$aspectRatio, this.$pivotState, this.$scope,
            (q0.s0_2) this.$loaded, this.$onVideoReady, (c7.c_2) this.$onChange, (q0.s0_2) this.$titleValue, (q0.s0_2) this.$loadingState, (c7.c_2) this.$onRetry, (q0.s0_2) this.$orientationState);
        this.$player.addListener(listener);
        ExoPlayer exoPlayer = this.$player;
        List<String> list = this.$mediaItems;
        // The capacity comes from r6.m_2.k0(list, 10). Items keep the input order, so item i is
        // URL i, and an empty list gives an empty playlist.
        ArrayList<MediaItem> arrayList = new ArrayList<>(r6.m_2.k0(list, 10));
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(MediaItem.fromUri(it.next()));
        }
        // start at index 0 with C.TIME_UNSET as the position
        exoPlayer.setMediaItems(arrayList, 0, -9223372036854775807L);
        this.$player.prepare();
        // Playback stays off after prepare; this effect never starts it.
        this.$player.setPlayWhenReady(false);
        this.$position.h(0);
        return new PlayerReleaser(this.$player, listener, this.$activity, (q0.s0_2) this.$loaded);
    }
}
