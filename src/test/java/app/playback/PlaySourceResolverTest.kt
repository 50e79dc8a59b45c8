package app.playback

import android.app.Application
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jaltetia.hbsy.data.model.PlayResponse
import http.ClientBuilder
import http.HttpClient
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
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
 * A post's play response from the server stand-in, filtered and resolved the way the post detail
 * does it: the HLS candidate's playlist is rewritten onto its raw source, and the player gets
 * ready on the local copy.
 */
@RunWith(RobolectricTestRunner::class)
class PlaySourceResolverTest {
    private val server = JmysServer(0).start()
    private val http = HttpClient(ClientBuilder()).okHttp
    private val gson = Gson()
    private var token: String? = null

    @After
    fun stop() {
        server.stop()
        System.clearProperty("hbsy.host")
    }

    private fun call(path: String, body: Any? = null): String {
        val builder = Request.Builder().url(HttpClient.mapHost("https://service.example/wp-json/jmys/v1/$path"))
        token?.let { builder.header("Authorization", "Bearer $it") }
        if (body != null) builder.post(gson.toJson(body).toRequestBody("application/json".toMediaType()))
        return http.newCall(builder.build()).execute().use { it.body!!.string() }
    }

    @Test
    fun theHlsCandidateIsRewrittenOntoItsSourceAndPlays() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val captchaId = gson.fromJson(call("auth/captcha"), JsonObject::class.java)["captcha_id"].asString
        val answer = server.log().last { it.startsWith("captcha $captchaId") }.substringAfterLast(' ')
        token = gson.fromJson(call("auth/login", mapOf("username" to "demo", "password" to "demo1234",
            "captcha_id" to captchaId, "captcha" to answer)), JsonObject::class.java)["token"].asString
        call("posts/101/play-start", emptyMap<String, String>())
        val play = gson.fromJson(call("posts/101/play"), PlayResponse::class.java)

        val app = RuntimeEnvironment.getApplication() as Application
        val urls = PlayUrlFilter.filter(play.playUrls!!)
        val playUrl = runBlocking { PlaySourceResolver.resolvePlayUrl(app, 101, urls, play.playSources, play.rewriteSources) }!!

        val lines = File(URI(playUrl)).readLines()
        assertEquals("#EXTM3U", lines.first())
        val uris = lines.filter { it.isNotBlank() && !it.startsWith("#") }
        assertTrue(uris.isNotEmpty() && uris.all { it.startsWith(play.playSources!![0] + "seg") })

        val player = ExoPlayer.Builder(app).build()
        player.setMediaItems(listOf(MediaItem.fromUri(playUrl)), 0, 0)
        player.prepare()
        val end = System.currentTimeMillis() + 10_000
        while (player.playbackState == Player.STATE_BUFFERING && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(Player.STATE_READY, player.playbackState)
    }
}
