// Stand-in: kotlinx's ChannelAsFlow (a channel read as a flow; consume cancels the channel when the
// collection ends) under its short name; an o7.f_2 over consumeAsFlow/receiveAsFlow.
package o7

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<Any?>?, consume: Boolean) : f_2 {
    private val real = if (consume) channel!!.consumeAsFlow() else channel!!.receiveAsFlow()

    override fun b(collector: g_2?, completion: u6.d_2?): Any? = suspendCall(completion) { real.collect(collector!!) }
}
