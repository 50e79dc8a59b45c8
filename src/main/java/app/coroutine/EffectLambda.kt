/*
 * Drives one load-more effect as a coroutine. k gets a fresh copy from m for the given
 * continuation and runs o on that copy. o starts body only while label is 0, and hands the
 * suspension marker back when body suspends.
 */
package app.coroutine

import androidx.compose.runtime.snapshotFlow
import app.balancelog.HasMoreCheck
import app.home.EventHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * A screen's LaunchedEffect body, picked by kind, with the two values it captured in first and second.
 * Kind 18 is the balance log's load-more effect: whenever the list (first) comes to show its last rows
 * (HasMoreCheck), the view model (second) is asked for the next page through EventHandler 4, which
 * itself skips the request while a page is loading or none is left. Kind 19 does the same for the
 * recharge history (EventHandler 5). Kinds 0 and 1 do the same for the home grid and a post list grid
 * (app.home.HomeScreens).
 */
class EffectLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: u6.d_2?,
    @JvmField val kind: Int,
) : w6.i_2(2, completion), c7.e_2 {

    /**
     * Set to 1 before body starts, so a later call to o does not start the collection again.
     */
    @JvmField
    var label: Int = 0

    override fun k(p1: Any?, p2: Any?): Any? = (m(p1, p2 as u6.d_2?) as EffectLambda).o(q6.p_2.a)

    override fun m(value: Any?, completion: u6.d_2?): u6.d_2 = EffectLambda(first, second, completion, kind)

    override fun o(result: Any?): Any? {
        f7.a_2.U(result)
        if (label == 0) {
            label = 1
            val outcome = o7.suspendCall(this) { body() }
            if (outcome === v6.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return q6.p_2.a
    }

    private suspend fun body() {
        // Together, distinctUntilChanged and filter pass a true on only when the check changes to
        // true, not on every snapshot while it stays true. The check must turn false again before
        // the next page is asked for.
        when (kind) {
            // The home grid (0) and a post list grid (1, hot or free videos): their view model's
            // next page through EventHandler 0 and 2 once the last rows show (ScrollEndCheck).
            0, 1 -> snapshotFlow(app.home.ScrollEndCheck(first as w.u_2, kind)).distinctUntilChanged().filter { it == true }
                .collect(EventHandler(if (kind == 0) 0 else 2, second))
            // A tag's posts grid (2): its HistoryViewModel's next page through EventHandler 7.
            2 -> snapshotFlow(app.home.ScrollEndCheck(first as w.u_2, 2)).distinctUntilChanged().filter { it == true }.collect(EventHandler(7, second))
            // HasMoreCheck gets 1 here for the recharge history. Every kind not listed, 18
            // included, takes the else branch with 0 and EventHandler 4.
            19 -> snapshotFlow(HasMoreCheck(first as v.u_2, 1)).distinctUntilChanged().filter { it == true }.collect(EventHandler(5, second))
            else -> snapshotFlow(HasMoreCheck(first as v.u_2, 0)).distinctUntilChanged().filter { it == true }.collect(EventHandler(4, second))
        }
    }
}
