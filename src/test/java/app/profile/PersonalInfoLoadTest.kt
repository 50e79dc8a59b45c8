/*
 * Logs in the vip account through AuthRepository, using a captcha fetched over HTTP whose answer
 * the server writes to its log. It then recharges and buys a membership with the balance.
 * PersonalInfoViewModel is checked in two steps: first the display name from the stored login,
 * then, after UserProfileLoader is started through l7.z_2.p, the loaded balance and VIP flag. The
 * VIP flag must also show in VipStatusManager's instance for the application.
 */
package app.profile

import android.app.Application
import app.auth.AuthRepository
import app.auth.VipStatusManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end
import server.payRecharge
import server.awaitMain

/** After logging in, the personal-info view model shows the stored name and, once loaded, the profile. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoLoadTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun loginThenLoadShowsTheProfile() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val application = RuntimeEnvironment.getApplication() as Application
        val captcha = "https://service.example/wp-json/jmys/v1/auth/captcha"
        val captchaId = HttpClient(ClientBuilder()).okHttp.newCall(Request.Builder().url(HttpClient.mapHost(captcha)).build())
            .execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java)["captcha_id"].asString }
        // The server logs each captcha as a line starting "captcha <id>", with the answer as its
        // last word. The latest such line is taken.
        val answer = server.log().last { it.startsWith("captcha $captchaId") }.substringAfterLast(' ')
        val auth = AuthRepository(application)
        runBlocking { auth.login("vip", "vip12345", captchaId, answer) }
        // The provider blocks to read the first token the repository's flow emits, which is the
        // login just stored.
        app.auth3.ApiClient.tokenProvider = functions.ValueSource { runBlocking { auth.tokenFlow.firstOrNull() } }
        runBlocking {
            server.payRecharge(u5.ApiClient.service(), 5.0)
            u5.ApiClient.service().payVipWithBalance(com.jaltetia.hbsy.data.model.VipBalancePayRequest(1))
        }

        val viewModel = PersonalInfoViewModel(application)
        val state = { viewModel.uiState.value as ProfileUiState }
        // This is awaited before the profile load is started, so the name must come from the
        // stored login.
        awaitMain { state().displayName != null }
        assertEquals("会员用户", state().displayName)

        l7.z_2.p(androidx.lifecycle.q0_2.j(viewModel), null, null, UserProfileLoader(viewModel, null, 2), 3)
        awaitMain { state().hasProfileData }
        // The balance and VIP flag show only once hasProfileData is set by the load.
        assertEquals(20.0, state().balance, 0.0)
        assertEquals(true, state().isVip)
        assertEquals(false, state().isLoading)
        // The loaded VIP state also reaches the manager instance shared by the application.
        assertEquals(true, VipStatusManager.factory.getInstance(application).vipState.value)
    }
}
