// Stand-in: kotlinx's transformLatest step under its short name: the block launched for one upstream value,
// running the operator's transform on the downstream collector and that value.
package p7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(private val owner: j_2, private val collector: FlowCollector<*>, private val value: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        w6.runLambda3(owner.transform, collector, value)
    }
}
