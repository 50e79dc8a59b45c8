package app.recharge

import android.app.Application
import android.content.ContextWrapper
import androidx.lifecycle.ViewModelStore
import composehost.ComposeHost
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
import server.awaitMain
import server.logInDemo

/**
 * The recharge route's screen fills from the server; a pay tap opens an unpaid order whose pay page
 * loads with the token and ends once at its return page; once the test pays the order, the recharge
 * history lists it. (Kept in src/test/knot until the knot compiles: move it to src/test/java then;
 * it passed against a local knot build with the other helpers' remaining errors patched out.)
 */
@RunWith(RobolectricTestRunner::class)
class RechargeScreensTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("hbsy.host")
        app.auth3.ApiClient.tokenProvider = app.auth3.NullTokenProvider.EMPTY
    }

    private class Owner(application: Application) : ContextWrapper(application), androidx.lifecycle.b1_2 {
        override val viewModelStore = ViewModelStore()
    }

    private fun show(application: Application, screen: (q0.o_2) -> Unit): ComposeHost = ComposeHost().apply {
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, application)
        provide(ui.owner.LocalViewModelStoreOwner.LocalViewModelStoreOwner, Owner(application))
        setContent { c, _ -> screen(c as q0.o_2); Unit }
    }

    private fun ComposeHost.settle(done: () -> Boolean) = awaitMain { runPending(); done() }

    @Test
    fun payTapOpensAnUnpaidOrderThatThePayPageEndsAndTheHistoryListsOncePaid() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        server.logInDemo()
        val application = RuntimeEnvironment.getApplication() as Application

        var payUrl: String? = null
        val recharge = show(application) { c ->
            app.source.SourceFactory.SourceDetailScreen(c7.a_2 { q6.p_2.a }, c7.c_2 { payUrl = it as String; q6.p_2.a }, c7.a_2 { q6.p_2.a }, null, c, 0)
        }
        recharge.settle { recharge.root.texts().contains("立即充值") }
        assertEquals(listOf("在线充值", "100", "金币"), recharge.root.texts().take(3))
        recharge.root.first("TextField").input("20")
        recharge.runPending()
        recharge.root.find("支付宝").click()
        recharge.runPending()
        recharge.root.find("立即充值").click()
        recharge.settle { payUrl != null }
        recharge.dispose()

        var finished = 0
        val pay = show(application) { c -> PaymentScreens.PaymentWebView(payUrl!!, c7.a_2 { q6.p_2.a }, c7.a_2 { finished++; q6.p_2.a }, c, 0) }
        val web = pay.root.first("AndroidView").props["view"] as android.webkit.WebView
        assertEquals(payUrl, shadowOf(web).lastLoadedUrl)
        assertTrue(shadowOf(web).lastAdditionalHttpHeaders["Authorization"]!!.startsWith("Bearer "))
        val client = shadowOf(web).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(web, payUrl))
        assertTrue(client.shouldOverrideUrlLoading(web, "$payUrl/return"))
        client.onPageFinished(web, "$payUrl/return")
        assertEquals(1, finished)
        pay.dispose()

        server.payOrder(payUrl!!.substringAfterLast('/'))
        val history = show(application) { c -> app.source.SourceFactory.SourceScreen(c7.a_2 { q6.p_2.a }, null, c, 0) }
        history.settle { history.root.texts().any { it.contains("200") } }
        assertTrue(history.root.dump(), history.root.texts().any { it.contains("200") })
        history.dispose()
    }
}
