/*
 * Resolves the play lines of post 102 while logged in as demo. It then composes CardHeader with a
 * single URL the server cannot serve and with the view model's playback load action. The test
 * polls the ExoPlayer found in the composed tree until it sits ready on its second item, and
 * checks the label the header shows for that line.
 */
package app.player

import android.app.Application
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import composehost.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end
import server.awaitMain
import server.logInDemo

/**
 * The post's player on a line that fails: the player's listener reports the busy line and the
 * switcher plays the next line the view model resolves (play URLs from the server stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerLineSwitchTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun aFailingLineSwitchesToTheNextResolvedLine() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        app.auth3.ApiClient.setToken(server.logInDemo())
        val app = RuntimeEnvironment.getApplication() as Application
        val viewModel = PostDetailViewModel(app)
        viewModel.loadPlayIfNeeded(102)
        // Waits for either the resolved URLs or an error, so a failed load also ends the wait.
        awaitMain { viewModel.uiState.value.playUrls.isNotEmpty() || viewModel.uiState.value.errorMessage != null }
        assertEquals(null, viewModel.uiState.value.errorMessage)

        // This is the only starting item; the test expects this line to fail so that the switch
        // happens.
        val broken = "http://localhost:${server.port()}/media/none.m3u8"
        val host = ComposeHost()
        // The application goes into that composition local before the content is set.
        host.provide(AndroidCompositionLocals_androidKt.b, app)
        host.setContent { c, _ ->
            CardHeader.show(
                listOf(broken), null, false, c7.c_2 { Unit }, c7.c_2 { Unit }, 1.7777778f, c7.a_2 { Unit },
                PlaybackLoadAction(viewModel, null, 0), null, c as q0.o_2, 0,
            )
            Unit
        }
        val player = host.root.first("PlayerView").props["player"] as ExoPlayer
        awaitMain { player.currentMediaItemIndex == 1 && player.playbackState == Player.STATE_READY }

        // Two items: the broken line and the one the switch appended, now playing at index 1.
        assertEquals(2, player.mediaItemCount)
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.playWhenReady)
        assertTrue(host.root.dump(), host.root.texts().contains("线路 2 播放中"))
        host.dispose()
    }
}
