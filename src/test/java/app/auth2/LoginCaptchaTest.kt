package app.auth2

import android.app.Application
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.JmysServer

/**
 * The login form's view model against the server stand-in: made, it reads the auth config and,
 * the captcha being on, loads a captcha the server issued.
 */
@RunWith(RobolectricTestRunner::class)
class LoginCaptchaTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("hbsy.host")
    }

    @Test
    fun madeViewModelLoadsTheConfigAndACaptcha() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val vm = SendCodeViewModel(RuntimeEnvironment.getApplication() as Application)
        val state = { vm.uiState.value as LoginUiState }
        val end = System.currentTimeMillis() + 10_000
        while ((state().captchaId.isEmpty() || state().isCaptchaLoading) && state().errorMessage == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(null, state().errorMessage)
        assertTrue(state().loginCaptchaEnabled)
        assertFalse(state().isLoading)
        assertTrue(server.log().any { it.startsWith("captcha ${state().captchaId}:") })
        assertTrue(state().captchaBitmapBytes!!.isNotEmpty())
    }
}
