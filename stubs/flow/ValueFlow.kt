// Stand-in: kotlinx's Flow under a changed name; a real Flow. Java code implements
// collect(ValueCollector, SuspendCallback); a real collector reaching it is viewed as a
// ValueCollector. of() shows a real flow under this name.
package flow

import coroutine.SuspendCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ValueFlow<T> : Flow<T> {
    fun collect(collector: ValueCollector, callback: SuspendCallback): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            collect(ValueCollector.of(collector), u6.d_2.of(cont))
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: Flow<T>): ValueFlow<T> = flow as? ValueFlow<T> ?: FlowView(flow) as ValueFlow<T>
    }
}
