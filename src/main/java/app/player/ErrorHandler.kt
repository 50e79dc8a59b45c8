/*
 * Switches an ExoPlayer to a fallback stream when playback fails. A suspending source supplies the
 * next URL, which is appended to the playlist and played; when no URL is left, a failure message
 * is shown and playback stops. A shared switching flag keeps two switches from overlapping.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.launch

/**
 * 线路切换：播放出错或卡顿时向 [nextUrl]（挂起的 nextPlayUrl）要下一条线路，追加到播放列表并从头播放。
 * A switch runs at most once at a time; [switching] is set for its whole run.
 */
open class ErrorHandler(private val nextUrl: Any) {

    /**
     * Starts a switch in [scope] unless one is running. With a URL, the item is appended, played
     * from its start, the line index follows the player and the watchdog flag is cleared; with
     * none, [status] says that every line failed and playback pauses.
     */
    fun switchLine(
        scope: l7.x_2,
        player: ExoPlayer,
        status: MutableState<*>,
        lineIndex: MutableIntState,
        watching: MutableState<*>,
        switching: MutableState<*>,
    ) {
        // The flag is compared with true, so a null or unset flag lets the switch start.
        if (switching.value == true) return
        // The flag is set before the coroutine launches, so a second call made before it runs
        // returns above.
        switching.put(true)
        scope.launch {
            try {
                // nextUrl is held as Any and cast here; a value of another type throws inside the
                // coroutine, and the finally block still clears the flag.
                @Suppress("UNCHECKED_CAST")
                val url = (nextUrl as suspend () -> Any?).invoke() as String?
                if (url != null && url.isNotBlank()) {
                    player.addMediaItem(MediaItem.fromUri(url))
                    // This lands on the new item only when the current item was the last one in
                    // the playlist.
                    player.seekToNextMediaItem()
                    player.seekTo(0L)
                    // After an error the player stays idle until it is prepared again.
                    player.prepare()
                    player.playWhenReady = true
                    CardHeader.syncLine(player, lineIndex)
                    CardHeader.clearError(watching)
                } else {
                    status.put("所有线路均无法播放")
                    player.playWhenReady = false
                }
            } finally {
                // This runs after success, a blank result, an exception or a cancellation, so a
                // failed switch does not block later ones.
                switching.put(false)
            }
        }
    }
}

/** The line switcher as the player's disposable effect names it. */
class VideoReadyHandler(nextUrl: Any) : ErrorHandler(nextUrl)
