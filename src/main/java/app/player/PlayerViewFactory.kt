/*
 * Creates or refreshes a media3 PlayerView bound to the wrapper's exoPlayer, always with fit
 * resizing and the wrapper's fullscreen state.
 */
package app.player

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.jaltetia.hbsy.R

/**
 * mode 为 0 时创建播放视图，否则更新已有的播放视图
 */
internal class PlayerViewFactory(
    val mode: Int,
    val exoPlayerWrapper:CardScaffold,
) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = when (mode) {
        // The view is inflated without a parent, so the match-parent layout params (-1, -1) are
        // set explicitly; buffering is shown only while playing.
        0 -> (LayoutInflater.from(it as Context)
            .inflate(R.layout.player_view_texture, null, false) as PlayerView).also { pv ->
            pv.layoutParams = FrameLayout.LayoutParams(-1, -1)
            pv.player = exoPlayerWrapper.exoPlayer
            pv.useController = true
            pv.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            pv.setShowBuffering(PlayerView.SHOW_BUFFERING_WHEN_PLAYING)
        }

        else -> {
            val playerView = it as PlayerView
            // Player and resize mode are reassigned only when they differ, so repeated updates
            // leave an already bound view as it is.
            if (playerView.player !== exoPlayerWrapper.exoPlayer) {
                playerView.player = exoPlayerWrapper.exoPlayer
            }
            if (playerView.resizeMode != AspectRatioFrameLayout.RESIZE_MODE_FIT) {
                playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            }
            // The listener and button state are reapplied on each update so they follow the
            // wrapper's current callback and isFullscreen; this branch returns Unit.
            playerView.setFullscreenButtonClickListener { requestFullscreen ->
                exoPlayerWrapper.onFullscreenChange.invoke(requestFullscreen)
            }
            playerView.setFullscreenButtonState(exoPlayerWrapper.isFullscreen)
        }
    }

}
