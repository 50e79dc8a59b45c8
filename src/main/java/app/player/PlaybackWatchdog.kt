/*
 * Polls the player once a second, after a first one-second wait, to catch stalled playback on the
 * first line. It stops as soon as the line index is 1 or higher and clears the fallback state.
 * While the player is not meant to be playing, it passes lastPosition and lastSwitchTime to
 * recordPlaybackProgress whenever the player is paused or has moved on. Once the position has not
 * advanced for 10 seconds since lastSwitchTime, it calls switchToBackupLine with a busy-line
 * message and exits.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.report.Reporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 卡顿 watchdog：播放中位置 10 秒未推进则切换到备用线路。
 */
class PlaybackWatchdog(
    private val player: ExoPlayer,
    private val lineIndex: MutableIntState,
    private val fallbackState: MutableState<Boolean>,
    private val lastPosition: MutableLongState,
    private val lastSwitchTime: MutableLongState,
    private val switcher: ErrorHandler,
    private val scope: (String) -> Unit,
    private val reporter: Reporter,
    private val onSwitch: MutableState<Boolean>,
    private val onRecover: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(1000L)
        while (true) {
            syncLineIndex(player, lineIndex)
            // This check is the only exit besides the switch, so the watchdog never runs past the
            // first line.
            if (lineIndex.intValue >= 1) {
                clearFallbackState(fallbackState)
                break
            }
            val shouldBePlaying = player.playWhenReady && player.playbackState != Player.STATE_ENDED
            if (!shouldBePlaying) {
                recordPlaybackProgress(player, lastPosition, lastSwitchTime)
            } else {
                val now = player.currentPosition
                val idleMs = System.currentTimeMillis() - lastSwitchTime.longValue
                when {
                    // Example: with a baseline of 5000 ms, a position of 5150 is not progress and
                    // 5250 is. With neither progress nor 10 s idle, the loop only waits.
                    now > lastPosition.longValue + 200L -> recordPlaybackProgress(player, lastPosition, lastSwitchTime)
                    idleMs >= 10000L -> {
                        switchToBackupLine(
                            player, switcher, scope, reporter,
                            onSwitch, fallbackState, lineIndex, onRecover,
                            "线路 ${lineIndex.intValue + 1} 繁忙，正在切换备用线路…",
                        )
                        // Stops after a single switch.
                        break
                    }
                }
            }
            delay(1000L)
        }
    }
}
