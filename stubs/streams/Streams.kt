// Stand-in: kotlinx's ChannelFlow (collectTo: the producer body sending into its scope) and
// ChannelFlowOperator (flowCollect: collecting the upstream into a collector) as the flow tasks call them.
package streams

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

interface ChannelStream {
    suspend fun collectTo(scope: ProducerScope<Any?>)
}

interface OperatorStream {
    suspend fun flowCollect(collector: FlowCollector<Any?>)
}
