/*
 * A lifecycle observer that routes each event to one of three targets, chosen by mode. Mode 0
 * pauses an ExoPlayer. Mode 1 pushes the event's target state to a playlist state and to each of
 * its items. Any other mode sets a flag on an h4.e_2 to true on start and to false on stop. The
 * target is stored as Object and cast per mode, so the mode and target given to the constructor
 * must agree.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int mode;
    public final Object $tmp0;

    public LifecycleObserverAdapter(int i, Object target) {
        this.mode = i;
        this.$tmp0 = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (mode) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.$tmp0;
                // The event is mapped through PlayerWhenMappings. Case 1 also turns off
                // play-when-ready, so the player will not start again on its own once ready; case
                // 2 only pauses; other events do nothing.
                switch (PlayerWhenMappings.$SwitchMap$app$player$Orientation[event.ordinal()]) {
                    case 1:
                        exoPlayer.setPlayWhenReady(false);
                        exoPlayer.pause();
                        break;
                    case 2:
                        exoPlayer.pause();
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                d4.e0_2 playlistState = (d4.e0_2) this.$tmp0;
                playlistState.r = event.getTargetState();
                // The items are updated only when c is non-null, by walking a list built from g
                // with r6.k_2.I0; the target state is also stored on the playlist state itself
                // whether or not c is null.
                if (playlistState.c != null) {
                    ArrayList list = r6.k_2.I0(playlistState.g);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        d4.l_2 playlistItem = (d4.l_2) list.get(i);
                        playlistItem.g = event.getTargetState();
                        playlistItem.i();
                    }
                }
                return;
            default:
                h4.e_2 screenHolder = (h4.e_2) this.$tmp0;
                if (event == Lifecycle.Event.ON_START) {
                    screenHolder.f = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        screenHolder.f = false;
                        return;
                    }
                    return;
                }
        }
    }
}
