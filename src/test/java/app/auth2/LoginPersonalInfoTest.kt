/*
 * Logs in through the repository with a captcha fetched by the login form's view model, answering
 * it from the server's log. It then checks the personal-info state that the next view model loads
 * with that session.
 */
package app.auth2

import android.app.Application
import app.auth.AuthRepository
import app.profile.CollectionViewModel
import app.profile.PersonalInfoUiState
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end
import server.awaitMain

/**
 * Against the server stand-in: the login form's view model loads the config and a captcha; logged
 * in with it, the personal-info view model loads the account.
 */
@RunWith(RobolectricTestRunner::class)
class LoginPersonalInfoTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun captchaFromTheLoginFormLogsInAndTheAccountLoads() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val application = RuntimeEnvironment.getApplication() as Application
        val login = SendCodeViewModel(application)
        val form = { login.uiState.value as LoginUiState }
        // Waits until a captcha id has arrived and loading has ended, or until an error shows, so
        // a failed config or captcha load also ends the wait.
        awaitMain { form().captchaId.isNotEmpty() && !form().isCaptchaLoading || form().errorMessage != null }
        assertEquals(null, form().errorMessage)
        // The answer is the last word of the log line for this captcha id.
        val answer = server.log().last { it.startsWith("captcha ${form().captchaId}:") }.substringAfterLast(' ')
        val auth = AuthRepository(application)
        runBlocking { auth.login("demo", "demo1234", form().captchaId, answer) }
        // Later requests read the token from the repository's stored flow, blocking for its first
        // value, so the account request is authenticated.
        app.auth3.ApiClient.tokenProvider = functions.ValueSource { runBlocking { auth.tokenFlow.firstOrNull() } }

        val info = CollectionViewModel(application)
        val state = { info.mutableState.value as PersonalInfoUiState }
        awaitMain { !state().isLoading }
        assertEquals(null, state().errorMessage)
        assertEquals("demo", state().username)
        assertEquals("demo@example.com", state().email)
    }
}
