// Stand-in: kotlinx's onStart flow under its short name: the action (a suspend lambda on the collector)
// runs when a collection starts, before the upstream's values.
package o7

import kotlinx.coroutines.flow.onStart

class k_2(flow: Any?, action: Any) : f_2 {
    @Suppress("UNCHECKED_CAST")
    private val real = (flow as kotlinx.coroutines.flow.Flow<Any?>).onStart { w6.runLambda(action, this) }

    override fun b(collector: g_2?, completion: u6.d_2?): Any? = suspendCall(completion) { real.collect(collector!!) }
}
