/*
 * Drives a recharge end to end against a local JmysServer. The seed user logs in, and a
 * RechargeViewModel loads a zero balance. A 10-yuan order is opened and its pay URL is captured
 * through a callback, and the pay page fetched from that URL must still read 待支付. Only after the
 * server marks the order paid and loadConfig reloads does the balance reach 100.
 */
package app.recharge

import android.app.Application
import http.ClientBuilder
import http.HttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end
import server.awaitMain
import server.logInDemo

/** A recharge order opened through the recharge view model stays unpaid until its order is paid; then the balance grows. */
@RunWith(RobolectricTestRunner::class)
class RechargeOrderTest {
    private val server = JmysServer(0).start()

    /**
     * Runs after each test, failed ones too, so the next test finds this server stopped and the
     * app logged out.
     */
    @After
    fun stop() = server.end()

    @Test
    fun anOrderPaysOnlyWhenPaid() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        server.logInDemo()
        val application = RuntimeEnvironment.getApplication() as Application

        val viewModel = RechargeViewModel(application)
        val state = { viewModel.state.value as RechargeUiState }
        awaitMain { !state().isLoading }
        assertEquals(0.0, state().balance, 0.0)

        // The pay tap's order (ClickHandlerLambda: amount in yuan, the method's paytype, then the pay page).
        var payUrl: String? = null
        l7.z_2.p(androidx.lifecycle.q0_2.j(viewModel), null, null,
            androidx.lifecycle.f0_2(viewModel, 10.0, 1, c7.c_2 { payUrl = it as String; q6.p_2.a }, null, 5), 3)
        awaitMain { payUrl != null || state().errorMessage != null }
        assertEquals(null, state().errorMessage)
        assertTrue(HttpClient(ClientBuilder()).okHttp.newCall(Request.Builder().url(payUrl!!).build()).execute().use { it.body!!.string() }.contains("待支付"))

        // The order id is the pay URL's last path segment, so a URL ending in /17 pays order 17.
        server.payOrder(payUrl!!.substringAfterLast('/'))
        viewModel.loadConfig()
        awaitMain { state().balance != 0.0 }
        assertEquals(100.0, state().balance, 0.0)
    }
}
