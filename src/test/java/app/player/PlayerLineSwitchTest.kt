package app.player

import android.app.Application
import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.google.gson.Gson
import com.google.gson.JsonObject
import composehost.ComposeHost
import http.ClientBuilder
import http.HttpClient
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
 * The post's player on a line that fails: the player's listener reports the busy line and the
 * switcher plays the next line the view model resolves (play URLs from the server stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerLineSwitchTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("hbsy.host")
        app.auth3.ApiClient.setToken(null)
        app.auth3.ApiClient.tokenProvider = app.auth3.NullTokenProvider.EMPTY
    }

    /** Logs the seed user in through the auth routes (captcha read from the server's log). */
    private fun logIn() {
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
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aFailingLineSwitchesToTheNextResolvedLine() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        logIn()
        val app = RuntimeEnvironment.getApplication() as Application
        val viewModel = PostDetailViewModel(app)
        viewModel.loadPlayIfNeeded(102)
        awaitMain { viewModel.uiState.value.playUrls.isNotEmpty() || viewModel.uiState.value.errorMessage != null }
        assertEquals(null, viewModel.uiState.value.errorMessage)

        val broken = "http://localhost:${server.port()}/media/none.m3u8"
        val host = ComposeHost()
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

        assertEquals(2, player.mediaItemCount)
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.playWhenReady)
        assertTrue(host.root.dump(), host.root.texts().contains("线路 2 播放中"))
        host.dispose()
    }
}
