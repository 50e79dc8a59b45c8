// Stand-in: kotlinx's ChannelFlowTransformLatest (transformLatest with its context, capacity and overflow)
// under its short name; an o7.f_2 over the real operator, and a p7.e_2.
package p7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.produce

class j_2(val transform: Any, flow: Any?, context: CoroutineContext?, capacity: Int, overflow: BufferOverflow?) : o7.f_2, e_2 {
    private val real = o7.transformLatestWith(transform, flow, context, capacity, overflow)

    override fun b(collector: o7.g_2?, completion: u6.d_2?): Any? = o7.suspendCall(completion) { real.collect(collector!!) }

    override fun i(scope: l7.x_2?): n7.q_2 =
        n7.c_2.of(scope!!.produce<Any?> { real.collect { send(it) } } as kotlinx.coroutines.channels.Channel<*>)
}
