/*
 * Logs the demo user in through the captcha flow, then opens CollectionViewModel, whose state here
 * is the personal-info form. It builds an edited copy of the loaded form and runs the save through
 * l7.z_2.p with the view model, the edited form and the token. It then waits for a save or an
 * error message. The new nickname must reach both the auth repository's stored display name and a
 * second view model that loads the form from scratch.
 */
package app.profile

import android.app.Application
import app.auth.AuthRepository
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
import server.awaitMain

/** The personal-info form saves a new nickname to the server, and a fresh form loads it back. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoSaveTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun saveSendsTheFormAndKeepsIt() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val application = RuntimeEnvironment.getApplication() as Application
        val captcha = "https://service.example/wp-json/jmys/v1/auth/captcha"
        val captchaId = HttpClient(ClientBuilder()).okHttp.newCall(Request.Builder().url(HttpClient.mapHost(captcha)).build())
            .execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java)["captcha_id"].asString }
        val answer = server.log().last { it.startsWith("captcha $captchaId") }.substringAfterLast(' ')
        val auth = AuthRepository(application)
        runBlocking { auth.login("demo", "demo1234", captchaId, answer) }
        // The token is read once and fixed in the provider, so every later request uses this
        // login.
        val token = runBlocking { auth.tokenFlow.firstOrNull() }
        app.auth3.ApiClient.tokenProvider = functions.ValueSource { token }

        val form = CollectionViewModel(application)
        val state = { form.state.value as PersonalInfoUiState }
        // It waits for the first load so that the edited copy starts from the server's values.
        awaitMain { !state().isLoading }
        assertEquals("demo", state().username)

        // The save button's action (DispatchedAction 6): the form as edited, and the account.
        val edited = PersonalInfoUiState.copy(state(), null, null, null, "小演", "12345", "爱看风景", false, false, null, null, 967)
        l7.z_2.p(androidx.lifecycle.q0_2.j(form), null, null, androidx.lifecycle.f0_2(form, edited, token, null, 4), 3)
        // It waits for either message, so a failed save shows up at the errorMessage assertion.
        awaitMain { state().saveMessage != null || state().errorMessage != null }
        assertEquals(null, state().errorMessage)
        assertEquals("资料已保存", state().saveMessage)

        // The save also updates the locally stored display name.
        assertEquals("小演", runBlocking { auth.displayNameFlow.firstOrNull() })
        // A new view model loads from the server again, so matching values prove that the edit was
        // sent, not only held in memory.
        val reloaded = CollectionViewModel(application)
        awaitMain { !(reloaded.state.value as PersonalInfoUiState).isLoading }
        assertEquals("小演", (reloaded.state.value as PersonalInfoUiState).nickname)
        assertEquals("爱看风景", (reloaded.state.value as PersonalInfoUiState).description)
    }
}
