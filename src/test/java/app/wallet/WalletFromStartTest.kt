/*
 * Walks the wallet screens of the launched app by text taps. Its helpers start at the profile, tap
 * and settle, go back, and find the pay page's WebView. The VIP test spends the 100 coins from a
 * 10-yuan recharge. The recharge test follows a 20-yuan order from its pay page to the history.
 * The balance-log test needs sixteen recharges listed.
 */
package app.wallet

import android.webkit.WebView
import com.jaltetia.hbsy.RunApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.JmysServer
import server.end
import server.keepDemoSession
import server.payRecharge

/**
 * The wallet jobs from the start: MainActivity against the server stand-in, the seed user logged in
 * (token in the app's account store), the profile reached through the drawer, then the VIP, recharge,
 * pay page, recharge history and balance log screens through their own taps. Orders stay unpaid
 * unless the test pays them (server.payOrder).
 */
@RunWith(RobolectricTestRunner::class)
class WalletFromStartTest {
    private val server = JmysServer(0).start()
    private lateinit var view: androidx.activity.compose.ComponentActivityKt.ContentView
    private val root get() = view.host.root

    @After
    fun stop() = server.end()

    /**
     * Order matters: the host and the stored session are in place before launch, so the app's
     * first calls carry the token; then the top bar's first icon opens the drawer.
     */
    private fun startAtProfile(setUp: suspend (api.ExtraApiService) -> Unit = {}) {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        server.keepDemoSession(setUp)
        view = RunApp.launch()
        root.first("TopAppBar")!!.first("IconButton")!!.click()
        tap("用户中心")
    }

    private fun tap(text: String) {
        root.find(text)!!.click()
        RunApp.settle(view)
    }

    private fun back() {
        root.first("TopAppBar")!!.first("IconButton")!!.click()
        RunApp.settle(view)
    }

    private fun shown(text: String) = root.find(text) != null

    /**
     * The pay page is the WebView held in the first AndroidView node's view prop.
     */
    private fun payPage(): WebView = root.first("AndroidView")!!.props["view"] as WebView

    @Test
    fun vipPlansRefuseTooLittleBalanceOpenAnOrderPagePayWithBalanceAndOpenVipPosts() {
        startAtProfile { api -> server.payRecharge(api, 10.0) }
        tap("开通VIP")
        assertTrue(shown("月度会员") && shown("年度会员"))

        tap("年度会员")
        // The annual plan costs more than the 100 coins, so the upgrade is refused.
        tap("立即升级")
        assertTrue(root.dump(), shown("金币余额不足"))

        tap("年度会员")
        tap("支付宝")
        val url = shadowOf(payPage()).lastLoadedUrl
        assertTrue(url, server.log().any { it.startsWith("vip order ${url.substringAfterLast('/')}") && it.endsWith("unpaid") })
        // Finishing a load at the order URL plus /return is what sends the app back to 用户中心.
        shadowOf(payPage()).webViewClient.onPageFinished(payPage(), "$url/return")
        RunApp.settle(view)
        assertEquals("用户中心", root.first("TopAppBar")!!.texts()[0])
        tap("开通VIP")

        tap("月度会员")
        tap("立即升级")
        assertTrue(root.dump(), shown("开通成功"))
        back()
        assertTrue(root.dump(), shown("到期时间"))
        // 100 coins less the monthly plan's 30.
        assertTrue(shown("70"))
        tap("余额明细")
        assertTrue(root.dump(), shown("开通月度会员") && shown("-30.00"))
        // Backs out at most six screens until the home feed's post shows.
        repeat(6) { if (!shown("家常红烧肉")) back() }
        tap("家常红烧肉")
        assertTrue(root.dump(), shown("开始播放") || root.first("PlayerView") != null) // the VIP post opens: its play button, or the player once it autoplays
    }

    @Test
    fun rechargeOpensAnUnpaidOrderWhosePayPageReturnsToTheHistoryThatListsItOncePaid() {
        startAtProfile()
        tap("充值")
        assertTrue(shown("在线充值") && shown("支付宝") && shown("微信支付"))
        root.first("TextField")!!.input("20")
        tap("支付宝")
        tap("立即充值")

        val web = payPage()
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(shadowOf(web).lastAdditionalHttpHeaders["Authorization"]!!.startsWith("Bearer "))
        val client = shadowOf(web).webViewClient
        // The WebView keeps loading the pay URL itself rather than handing it elsewhere.
        assertFalse(client.shouldOverrideUrlLoading(web, url))
        client.onPageFinished(web, "$url/return")
        RunApp.settle(view)
        assertTrue(root.dump(), shown("充值记录") && shown("暂无记录"))
        assertTrue(server.log().contains("recharge order ${url.substringAfterLast('/')} for user 1: 20.00 元, unpaid"))

        server.payOrder(url.substringAfterLast('/'))
        @Suppress("UNCHECKED_CAST")
        (root.first("PullToRefresh")!!.props["refresh"] as kotlin.jvm.functions.Function0<Any>).invoke()
        RunApp.settle(view)
        assertNull(root.find("暂无记录"))
        // The paid 20-yuan order now lists with 200, ten coins per yuan as in the balance tests.
        assertNotNull(root.dump(), root.find("200"))
        back()
        assertEquals("用户中心", root.first("TopAppBar")!!.texts()[0])
    }

    @Test
    fun balanceLogsLoadTheirSecondPage() {
        // Recharges of 1 to 16 yuan log +10.00 up to +160.00; seeing both ends means the list
        // loaded past its first page.
        startAtProfile { api -> repeat(16) { server.payRecharge(api, it + 1.0) } }
        tap("余额明细")
        assertTrue(root.dump(), shown("+160.00") && shown("+10.00"))
    }
}
