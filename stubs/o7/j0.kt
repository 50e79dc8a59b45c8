// Stand-in: kotlinx's SharingStarted command step under its short name o7.j0 (the transform run for each
// subscription count): it hands the count to the real strategy's command flow and emits its commands.
package o7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

class j0(private val started: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        (started as SharingStarted).command(MutableStateFlow(count as Int)).collect { collector.emit(it) }
    }
}
