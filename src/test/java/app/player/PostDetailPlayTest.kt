package app.player

import android.app.Application
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.google.gson.Gson
import com.google.gson.JsonObject
import http.ClientBuilder
import http.HttpClient
import java.io.File
import java.net.URI
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.JmysServer

/**
 * Play through the post detail view model against the server stand-in: the rewritten HLS playlist
 * it resolves is handed to the player, which gets ready on it.
 */
@RunWith(RobolectricTestRunner::class)
class PostDetailPlayTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("hbsy.host")
        app.auth3.ApiClient.setToken(null)
        app.auth3.ApiClient.tokenProvider = app.auth3.NullTokenProvider.EMPTY
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun loadPlayHandsTheRewrittenPlaylistToThePlayer() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val http = HttpClient(ClientBuilder()).okHttp
        val gson = Gson()
        val auth = "https://service.example/wp-json/jmys/v1/auth/"
        val captchaId = http.newCall(Request.Builder().url(HttpClient.mapHost(auth + "captcha")).build()).execute()
            .use { gson.fromJson(it.body!!.string(), JsonObject::class.java)["captcha_id"].asString }
        val answer = server.log().last { it.startsWith("captcha $captchaId") }.substringAfterLast(' ')
        val login = mapOf("username" to "demo", "password" to "demo1234", "captcha_id" to captchaId, "captcha" to answer)
        val token = http.newCall(Request.Builder().url(HttpClient.mapHost(auth + "login"))
            .post(gson.toJson(login).toRequestBody("application/json".toMediaType())).build()).execute()
            .use { gson.fromJson(it.body!!.string(), JsonObject::class.java)["token"].asString }
        app.auth3.ApiClient.setToken(token)
        app.auth3.ApiClient.tokenProvider = functions.ValueSource { token }

        val app = RuntimeEnvironment.getApplication() as Application
        val viewModel = PostDetailViewModel(app)
        viewModel.loadPlayIfNeeded(101)
        awaitMain { viewModel.uiState.value.playUrls.isNotEmpty() || viewModel.uiState.value.errorMessage != null }

        val state = viewModel.uiState.value
        assertEquals(null, state.errorMessage)
        val playUrl = state.playUrls.single() as String
        val playlist = File(URI(playUrl)).readLines()
        assertEquals("#EXTM3U", playlist.first())
        assertTrue(playlist.filter { !it.startsWith("#") && it.isNotBlank() }
            .all { it.startsWith("http://localhost:${server.port()}/media/hls/101/seg") })

        val player = ExoPlayer.Builder(app).build()
        player.setMediaItems(listOf(MediaItem.fromUri(playUrl)), 0, 0)
        player.prepare()
        awaitMain { player.playbackState != Player.STATE_BUFFERING }
        assertEquals(Player.STATE_READY, player.playbackState)
    }
}
