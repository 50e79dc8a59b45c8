// Stand-in: kotlinx's ChannelFlowTransformLatest (transformLatest with its context, capacity and overflow)
// under its short name; an o7.f_2 over the real operator.
package p7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class j_2(transform: Any, flow: Any?, context: CoroutineContext?, capacity: Int, overflow: BufferOverflow?) : o7.f_2 {
    private val real = o7.transformLatestWith(transform, flow, context, capacity, overflow)

    override fun b(collector: o7.g_2?, completion: u6.d_2?): Any? = o7.suspendCall(completion) { real.collect(collector!!) }
}
