/*
 * Buys a VIP plan from coins. The seed user logs in, and a paid 10-yuan recharge gives 100 coins.
 * SolbeTiaViewModel then lists the plans, and a PurchaseTask for the monthly plan is launched with
 * channel 0. The test expects no error, 70 coins left, the plan named as current, exactly one
 * success callback and VipStatusManager reporting VIP.
 */
package app.solbetia

import android.app.Application
import app.auth.VipStatusManager
import com.jaltetia.hbsy.data.model.VipPlan
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.JmysServer
import server.end
import server.awaitMain
import server.logInDemo
import server.payRecharge
import kotlinx.coroutines.runBlocking

/** A logged-in user with enough coins buys the monthly plan from the balance on the VIP screen's view model. */
@RunWith(RobolectricTestRunner::class)
class VipBalanceUpgradeTest {
    private val server = JmysServer(0).start()

    @After
    fun stop() = server.end()

    @Test
    fun balancePayMakesTheUserVip() {
        System.setProperty("hbsy.host", "http://localhost:${server.port()}/")
        server.logInDemo()
        runBlocking { server.payRecharge(u5.ApiClient.service(), 10.0) }

        val application = RuntimeEnvironment.getApplication() as Application
        val viewModel = SolbeTiaViewModel(application)
        val state = { viewModel.uiStateFlow.value as SolbeTiaUiState }
        awaitMain { !state().isLoading }
        assertEquals(100.0, state().balance, 0.0)
        // first throws if the server offers no plan with this name.
        val monthly = state().plans.map { it as VipPlan }.first { it.name == "月度会员" }

        var succeeded = 0
        // Launched as the pay tap launches it (SearchListLambda 2: channel 0 is the balance).
        val task = PurchaseTask(viewModel, 0, monthly, functions.Function0 { succeeded++; q6.p_2.a }, null, null)
        @Suppress("UNCHECKED_CAST")
        l7.z_2.p(androidx.lifecycle.q0_2.j(viewModel), null, null, task as Function2<Any?, Any?, Any?>, 3)
        // Ends on the first success callback or error message, or after ten seconds, whichever
        // comes first.
        awaitMain { succeeded > 0 || state().errorMessage != null }

        assertEquals(null, state().errorMessage)
        // 100 coins less the monthly plan's 30 leaves 70.
        assertEquals(70.0, state().balance, 0.0)
        assertEquals("月度会员", state().currentVipName)
        assertEquals(1, succeeded)
        assertEquals(true, VipStatusManager.factory.getInstance(application).vipState.value)
    }
}
