/*
 * Checks that AppUpdateViewModel starts a version check as soon as it is made. The main looper
 * runs until updateInfo arrives; then the server's 1.1.0 must be offered, the dialog shown and
 * checking finished.
 */
package app.update

import android.app.Application
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.JmysServer
import server.end

/** The update view model checks the version when made and offers the server's newer one in its dialog. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateCheckTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun theCheckShowsTheNewerVersion() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val viewModel = AppUpdateViewModel(RuntimeEnvironment.getApplication() as Application)
        val state = { viewModel.uiState.value as AppUpdateUiState }
        val end = System.currentTimeMillis() + 10_000
        // The same wait as awaitMain, written out; if ten seconds pass without a result, the !!
        // below throws.
        while (state().updateInfo == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val info = state().updateInfo!!
        assertEquals("1.1.0", info.latestVersionName)
        assertTrue(info.hasUpdate)
        assertTrue(state().showDialog)
        // checking must be back to false once the result is in.
        assertEquals(false, state().checking)
    }
}
