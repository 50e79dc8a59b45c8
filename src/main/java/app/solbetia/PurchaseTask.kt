/*
 * Runs one purchase against the shared uiState flow. It marks the state as submitting, calls one
 * of two ApiClient service endpoints depending on channel, and writes the outcome back. The
 * callbacks are invoked only after that state update.
 */
package app.solbetia

import app.auth3.ApiClient
import com.jaltetia.hbsy.data.model.VipBalancePayRequest
import com.jaltetia.hbsy.data.model.VipOrderRequest
import com.jaltetia.hbsy.data.model.VipPlan
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Buys the chosen VIP plan, as the payment sheet's pay tap starts it: channel 0 pays from the coin
 * balance (the server checks the balance; on success the balance, VIP name and VIP flag are the
 * server's and onBalanceSuccess runs), any other channel is a payment type: a VIP order is opened
 * and its pay URL handed to onOpenPayUrl (the order stays unpaid until the pay page is paid).
 */
class PurchaseTask(
    private val viewModel: SolbeTiaViewModel,
    private val channel: Int,
    private val plan: VipPlan,
    private val onBalanceSuccess: functions.Function0?,
    private val onOpenPayUrl: functions.OneArgAction?,
    completion: u6.d_2?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.uiState as MutableStateFlow<SolbeTiaUiState>
        var state: SolbeTiaUiState
        // Every update loops on compareAndSet, rebuilding the copy from whatever value is current.
        // A concurrent change to the flow is therefore not overwritten.
        do {
            state = flow.value
        } while (!flow.compareAndSet(state, state.copy(isSubmitting = true, errorMessage = null, successMessage = null)))
        try {
            if (channel == 0) {
                val paid = ApiClient.service().payVipWithBalance(VipBalancePayRequest(plan.userType))
                do {
                    state = flow.value
                } while (!flow.compareAndSet(state, state.copy(isSubmitting = false, balance = paid.balance,
                        currentVipName = paid.vipName, selectedPlan = null, showPaymentSheet = false, successMessage = paid.message)))
                // The repository's vipState takes the server's isVip after the ui state is
                // written, and onBalanceSuccess runs last.
                viewModel.repository.vipState.value = paid.isVip
                onBalanceSuccess?.invoke()
            } else {
                val order = ApiClient.service().createVipOrder(VipOrderRequest(plan.userType, channel))
                do {
                    state = flow.value
                } while (!flow.compareAndSet(state, state.copy(isSubmitting = false, showPaymentSheet = false)))
                onOpenPayUrl?.invoke(order.payUrl)
            }
        } catch (e: Exception) {
            do {
                state = flow.value
            } while (!flow.compareAndSet(state, state.copy(isSubmitting = false, errorMessage = ApiClient.errorMessage(e))))
        }
    }
}
