/*
 * Tests the post detail play path end to end against a local JmysServer, with the app's host
 * property and API token set from it before each view model is created. Each test calls
 * loadPlayIfNeeded(101), waits on the main looper until the UI state has either play URLs or an
 * error, then checks which URL came back.
 */
package app.player

import android.app.Application
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import java.net.URI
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
 * Play through the post detail view model against the server stand-in: the rewritten HLS playlist
 * it resolves is handed to the player, which gets ready on it; a first line that gives nothing
 * falls back to the next.
 */
@RunWith(RobolectricTestRunner::class)
class PostDetailPlayTest {
    /**
     * The actual port is read back through server.port() for the host property and every expected
     * URL.
     */
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun loadPlayHandsTheRewrittenPlaylistToThePlayer() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val token = server.logInDemo()
        app.auth3.ApiClient.setToken(token)

        val app = RuntimeEnvironment.getApplication() as Application
        val viewModel = PostDetailViewModel(app)
        viewModel.loadPlayIfNeeded(101)
        // Waiting on either outcome keeps the wait from hanging on failure; the assertions below
        // then tell the outcomes apart.
        awaitMain { viewModel.uiState.value.playUrls.isNotEmpty() || viewModel.uiState.value.errorMessage != null }

        val state = viewModel.uiState.value
        assertEquals(null, state.errorMessage)
        // single() fails if more than one URL was produced, and the URL is read as a local file
        // URI.
        val playUrl = state.playUrls.single() as String
        val playlist = File(URI(playUrl)).readLines()
        assertEquals("#EXTM3U", playlist.first())
        // Every line that is neither a tag nor blank must point at a segment on this server, so no
        // relative paths survive.
        assertTrue(playlist.filter { !it.startsWith("#") && it.isNotBlank() }
            .all { it.startsWith("http://localhost:${server.port()}/media/hls/101/seg") })

        val player = ExoPlayer.Builder(app).build()
        player.setMediaItems(listOf(MediaItem.fromUri(playUrl)), 0, 0)
        player.prepare()
        // Leaving buffering can also mean an error state, so READY is asserted separately.
        awaitMain { player.playbackState != Player.STATE_BUFFERING }
        assertEquals(Player.STATE_READY, player.playbackState)
    }

    @Test
    fun aFirstLineThatCannotBeReadFallsBackToTheNextLine() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        app.auth3.ApiClient.setToken(server.logInDemo())
        val app = RuntimeEnvironment.getApplication() as Application
        // The rewritten playlist has no folder to go to, so the first (HLS) line gives nothing.
        File(app.cacheDir, "hls").apply { deleteRecursively(); writeText("") }
        val viewModel = PostDetailViewModel(app)
        viewModel.loadPlayIfNeeded(101)
        awaitMain { viewModel.uiState.value.playUrls.isNotEmpty() || viewModel.uiState.value.errorMessage != null }

        val state = viewModel.uiState.value
        assertEquals(null, state.errorMessage)
        // With the HLS line empty, the next line's MP4 address is used.
        assertTrue(state.playUrls.single().toString().startsWith("http://localhost:${server.port()}/media/video/101.mp4"))
    }
}
