// Stand-in: Compose's snapshotFlow and frame clock: a flow of a block's value that emits again when
// a state the block read changes (distinct values only); frames are ~16 ms apart.
@file:JvmName("SnapshotFlowKt")

package composehost

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
    var last: Any? = NONE
    val wake = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { wake.trySend(Unit) }
    while (true) {
        val reads = LinkedHashSet<StateCell>()
        val value = StateCell.observeReads(reads, block)
        reads.forEach { it.addListener(listener) }
        try {
            if (value != last) {
                last = value
                emit(value)
            }
            wake.receive()
        } finally {
            reads.forEach { it.removeListener(listener) }
        }
    }
}

private val NONE = Any()

/** withFrameNanos on the stand-in frame clock: the next frame is ~16 ms away. */
suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
    // This waits a fixed 16 ms and passes System.nanoTime(). Compose's withFrameNanos waits for
    // the clock's next frame and passes that frame's time.
    delay(16)
    return onFrame(System.nanoTime())
}

/** The collecting half of collectAsState: sets state to each value the flow gives. */
fun collectInto(scope: kotlinx.coroutines.CoroutineScope, flow: Flow<Any?>, state: androidx.compose.runtime.MutableState<Any?>):
    kotlinx.coroutines.Job = scope.launch { flow.collect { state.value = it } }
