package app.recharge

import android.app.Application
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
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

/** A recharge order opened through the recharge view model stays unpaid until its order is paid; then the balance grows. */
@RunWith(RobolectricTestRunner::class)
class RechargeOrderTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("hbsy.host")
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
    fun anOrderPaysOnlyWhenPaid() {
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
        app.auth3.ApiClient.tokenProvider = functions.ValueSource { token }
        val application = RuntimeEnvironment.getApplication() as Application

        val viewModel = RechargeViewModel(application)
        val state = { viewModel.state.value as RechargeUiState }
        awaitMain { !state().isLoading }
        assertEquals(100.0, state().balance, 0.0)

        // The pay tap's order (ClickHandlerLambda: amount in yuan, the method's paytype, then the pay page).
        var payUrl: String? = null
        l7.z_2.p(androidx.lifecycle.q0_2.j(viewModel), null, null,
            androidx.lifecycle.f0_2(viewModel, 10.0, 1, c7.c_2 { payUrl = it as String; q6.p_2.a }, null, 5), 3)
        awaitMain { payUrl != null || state().errorMessage != null }
        assertEquals(null, state().errorMessage)
        assertTrue(http.newCall(Request.Builder().url(payUrl!!).build()).execute().use { it.body!!.string() }.contains("待支付"))

        server.payOrder(payUrl!!.substringAfterLast('/'))
        viewModel.loadConfig()
        awaitMain { state().balance != 100.0 }
        assertEquals(200.0, state().balance, 0.0)
    }
}
