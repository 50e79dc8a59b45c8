/*
 * Handles each value it collects according to kind. Kind 0 forwards a Boolean to Collector.collect
 * or Collector.clear. Kind 1 keeps running counts of interaction events and refreshes a holder
 * when the derived flags change. Any other kind restarts a child job for each value, so only the
 * latest value's work keeps running.
 */
package app.download

import androidx.compose.foundation.interaction.PressInteraction
import app.state.ScopedState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowCollector(private val first: Any, private val second: Any, private val third: Any, private val payload: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val flag = value as Boolean
                val state = third as ScopedState
                val owner = first as ScopedOwner
                // collect runs only when the value is true and the owner is ready; a false value
                // or an owner that is not ready both go to clear.
                if (flag && owner.isReady()) Collector.collect(second as q2.a0_2, owner, state.value(), payload as q2.m_2, state.count) else Collector.clear(owner)
            }
            1 -> {
                val event = value
                val a = third as Ref.IntRef
                val b = second as Ref.IntRef
                val c = first as Ref.IntRef
                var step = 1
                // first counts Press against Release and Cancel, second counts f_2 against g_2,
                // and third counts d_2 against e_2. Any other event changes no count but still
                // re-checks the flags.
                when (event) {
                    is PressInteraction.Press -> c.element++
                    is PressInteraction.Release -> c.element--
                    is PressInteraction.Cancel -> c.element--
                    is t.f_2 -> b.element++
                    is t.g_2 -> b.element--
                    is t.d_2 -> a.element++
                    is t.e_2 -> a.element--
                }
                val onA = c.element > 0
                val onB = b.element > 0
                val onC = a.element > 0
                val holder = payload as p.s_2
                var changed = 0
                if (holder.r != onA) {
                    holder.r = onA
                    changed = 1
                }
                if (holder.s != onB) {
                    holder.s = onB
                    changed = 1
                }
                // step stays non-zero when r, s or t changed, so b2.f_2.n runs on each change.
                // Press then Release calls it twice, while a second Press during an open one
                // leaves r true and skips it.
                if (holder.t != onC) holder.t = onC else step = changed
                if (step != 0) b2.f_2.n(holder)
            }
            else -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                // Cancels the collection started for the previous value before starting a new one
                if (previous != null) {
                    previous.cancel(c1.p_2("Child of the scoped flow was cancelled", 3))
                    // join waits for the cancelled job to finish so two collections do not
                    // overlap. UNDISPATCHED then runs the new block at once until it first
                    // suspends.
                    previous.join()
                }
                val block = p7.h_2(third as p7.j_2, payload as FlowCollector<*>, value, null) as suspend CoroutineScope.() -> Unit
                jobRef.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = block)
            }
        }
    }
}
