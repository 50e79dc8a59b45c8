package app.solbetia

import android.app.Application
import android.os.Looper
import app.auth.VipStatusManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jaltetia.hbsy.data.model.VipPlan
import http.ClientBuilder
import http.HttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.JmysServer

/** A logged-in user with enough coins buys the monthly plan from the balance on the VIP screen's view model. */
@RunWith(RobolectricTestRunner::class)
class VipBalanceUpgradeTest {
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
    fun balancePayMakesTheUserVip() {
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
        val viewModel = SolbeTiaViewModel(application)
        val state = { viewModel.uiStateFlow.value as SolbeTiaUiState }
        awaitMain { !state().isLoading }
        assertEquals(100.0, state().balance, 0.0)
        val monthly = state().plans.map { it as VipPlan }.first { it.name == "月度会员" }

        var succeeded = 0
        // Launched as the pay tap launches it (SearchListLambda 2: channel 0 is the balance).
        val task = PurchaseTask(viewModel, 0, monthly, functions.Function0 { succeeded++; q6.p_2.a }, null, null)
        @Suppress("UNCHECKED_CAST")
        l7.z_2.p(androidx.lifecycle.q0_2.j(viewModel), null, null, task as Function2<Any?, Any?, Any?>, 3)
        awaitMain { succeeded > 0 || state().errorMessage != null }

        assertEquals(null, state().errorMessage)
        assertEquals(70.0, state().balance, 0.0)
        assertEquals("月度会员", state().currentVipName)
        assertEquals(1, succeeded)
        assertEquals(true, VipStatusManager.factory.getInstance(application).vipState.value)
    }
}
