// Stand-in: kotlinx's FlowCollector under a changed name; a real FlowCollector. of() shows a real
// collector under this name.
package flow

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): ValueCollector = collector as? ValueCollector ?: object : ValueCollector {
            override suspend fun emit(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
        }
    }
}
