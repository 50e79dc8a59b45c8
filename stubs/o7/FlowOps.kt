// Stand-in support: the flow operators o7.e0_2 and the short-named operator classes hand on to
// (kotlinx's first, buffer, distinctUntilChanged, dropWhile, transformLatest), running the code's suspend
// lambdas through w6.runLambda.
@file:JvmName("FlowOps")

package o7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
private fun Any?.asFlow(): Flow<Any?> = this as Flow<Any?>

fun firstMatching(flow: Any?, predicate: Any, completion: u6.d_2?): Any? =
    suspendCall(completion) { flow.asFlow().first { w6.runLambda(predicate, it) == true } }

fun buffered(flow: Any?, capacity: Int): f_2 = f_2.of(flow.asFlow().buffer(capacity))!!

fun distinct(flow: Any?): f_2 = f_2.of(flow.asFlow().distinctUntilChanged())!!

fun dropWhileMatching(flow: Any?, predicate: Any): Flow<Any?> =
    flow.asFlow().dropWhile { w6.runLambda(predicate, it) == true }

fun transformLatestWith(transform: Any, flow: Any?, context: CoroutineContext?, capacity: Int, overflow: BufferOverflow?): Flow<Any?> {
    var result: Flow<Any?> = flow.asFlow().transformLatest<Any?, Any?> { w6.runLambda3(transform, this, it) }
    if (capacity != -2 || overflow != null && overflow != BufferOverflow.SUSPEND) {
        result = result.buffer(capacity, overflow ?: BufferOverflow.SUSPEND)
    }
    if (context != null && context != EmptyCoroutineContext && context != u6.j_2.d) {
        result = result.flowOn(context)
    }
    return result
}

fun emitAllOf(collector: Any?, channel: Any?, consume: Boolean, completion: u6.d_2?): Any? = suspendCall(completion) {
    @Suppress("UNCHECKED_CAST")
    val receive = channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>
    val target = collector as kotlinx.coroutines.flow.FlowCollector<Any?>
    // With consume false the channel is read in a loop and left open when collection ends or
    // fails, unlike kotlinx's public emitAll(channel), which always cancels the channel
    // afterwards.
    if (consume) target.emitAll(receive) else for (value in receive) target.emit(value)
}
