/*
 * Each test makes a HomeViewModel and polls its state until the first load ends. It then checks
 * either a loaded first page and hot list or, with the server stopped, an error and no uncaught
 * exception.
 */
package app.home

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.JmysServer
import server.end

/** The home feed through its view model against the server stand-in: page 1 and the hot list load when it is made. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    /** A new view model, once its first load has ended (or ten seconds passed). */
    private fun loaded(): HomeUiState {
        val vm = HomeViewModel()
        val state = { vm.uiState.value as HomeUiState }
        val end = System.currentTimeMillis() + 10_000
        // Keeps waiting while loading or while no posts have arrived, but stops at an error or
        // after ten seconds, so a failing load does not hang the test.
        while ((state().isLoading || state().posts.isEmpty()) && state().errorMessage == null && System.currentTimeMillis() < end) {
            // Runs the work posted to the main looper, which Robolectric otherwise holds back.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return state()
    }

    @Test
    fun madeViewModelLoadsTheFirstPageAndTheHotList() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        val state = loaded()

        assertEquals(null, state.errorMessage)
        assertFalse(state.isLoading)
        assertTrue(state.posts.isNotEmpty() && state.hotPosts.isNotEmpty())
        assertEquals(1, state.currentPage)
        // hasMore must agree with whether page 1 is below the total page count.
        assertEquals(state.currentPage < state.totalPages, state.hasMore)
    }

    @Test
    fun aFailedLoadShowsItsErrorAndCrashesNothing() {
        val crashes = mutableListOf<Throwable>()
        // Collects any exception thrown unhandled on this thread so the test can assert that there
        // were none.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        server.stop()
        val state = loaded()

        assertTrue(state.errorMessage, !state.errorMessage.isNullOrEmpty())
        assertTrue(state.posts.isEmpty() && !state.isLoading)
        assertEquals(listOf<Throwable>(), crashes)
    }
}
