// Stand-in: kotlinx's FlowCollector under its short name (emit is l); a real FlowCollector. g_2.of
// shows a real one under this name.
package o7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : FlowCollector<Any?>, flows.Collector {
    fun l(value: Any?, completion: u6.d_2?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { l(value, u6.d_2.of(it)) }
    }

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<*>?): g_2? = when (collector) {
            null, is g_2 -> collector as g_2?
            else -> object : g_2 {
                override fun l(value: Any?, completion: u6.d_2?): Any? =
                    suspendCall(completion) { @Suppress("UNCHECKED_CAST") (collector as FlowCollector<Any?>).emit(value) }
            }
        }
    }
}
