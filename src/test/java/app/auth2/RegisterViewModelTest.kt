/*
 * Starts the view model's work by hand and awaits each step by polling its state and the server's
 * log. It then asks for a code a second time to see the e-mail refused.
 */
package app.auth2

import android.app.Application
import app.flow.ResumableTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end
import server.awaitMain

/**
 * Register through the register view model against the server stand-in, as the form's buttons
 * start it: the code the server logs for the e-mail registers the account, whose e-mail then
 * counts as taken.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterViewModelTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    /**
     * Launches a ResumableTask in the view model's own scope, with the given argument and case,
     * the way the form's buttons do.
     */
    @Suppress("UNCHECKED_CAST")
    private fun start(vm: RegisterViewModel, argument: Any, case: Int) =
        l7.z_2.p(androidx.lifecycle.q0_2.j(vm), null, null, ResumableTask(vm, argument, null, case) as Function2<Any?, Any?, Any?>, 3)

    @Test
    fun theLoggedCodeRegistersTheAccount() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val vm = RegisterViewModel(RuntimeEnvironment.getApplication() as Application)
        val state = { vm.uiState.value as RegisterUiState }
        awaitMain { !state().isConfigLoading }
        assertEquals(true, state().registerEmailCodeEnabled)

        start(vm, "new@example.com", 17)
        // Both checks are needed: the logged code proves the send happened, and the cleared flag
        // shows the view model has finished with it.
        awaitMain { server.log().any { it.startsWith("register code for new@example.com") } && !state().isSendingCode }
        val code = server.log().last { it.startsWith("register code for new@example.com") }.substringAfterLast(' ')
        // Passes the whole form, with the logged code in place, under case 16; case 17 above took
        // only the e-mail.
        start(vm, RegisterUiState("newbie", "new@example.com", "secret1", code, true, false, false, false, 0, null, null, false), 16)
        awaitMain { !state().isLoading }
        assertEquals(null, state().errorMessage)
        assertFalse(state().isLoading)

        // Asking again for a code for the now-registered e-mail is refused with an error.
        start(vm, "new@example.com", 17)
        awaitMain { state().errorMessage != null }
        assertEquals("该邮箱已注册", state().errorMessage)
    }
}
