// Stand-in: kotlinx's StateFlow under its short name; a real StateFlow and an o7.f_2.
package o7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface m0_2 : f_2, StateFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        suspendCoroutineUninterceptedOrReturn<Unit> { b(g_2.of(collector), u6.d_2.of(it)) }
        throw IllegalStateException("a state flow never completes")
    }
}
