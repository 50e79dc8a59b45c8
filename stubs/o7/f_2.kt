// Stand-in: kotlinx's Flow under its short name (collect is b); a real Flow. f_2.of shows a real one
// under this name.
package o7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    fun b(collector: g_2?, completion: u6.d_2?): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { b(g_2.of(collector), u6.d_2.of(it)) }
    }

    companion object {
        @JvmStatic
        fun of(flow: Flow<*>?): f_2? = when (flow) {
            null, is f_2 -> flow as f_2?
            else -> object : f_2 {
                override fun b(collector: g_2?, completion: u6.d_2?): Any? =
                    suspendCall(completion) { @Suppress("UNCHECKED_CAST") (flow as Flow<Any?>).collect(collector!!) }
            }
        }
    }
}

/** Runs a suspend block with a short-named continuation, giving its result or COROUTINE_SUSPENDED. */
fun suspendCall(completion: u6.d_2?, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion!!)
}
