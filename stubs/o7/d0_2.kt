// Stand-in: kotlinx's flow collect under a short name (m): the collector gets the flow's values.
package o7

object d0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Any?, collector: Any?, completion: u6.d_2?): Any? = suspendCall(completion) {
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
