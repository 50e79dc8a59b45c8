// Stand-ins (Compose foundation names p.*): p.p0_2, the press-gesture detector body a clickable runs (no
// pointer events arrive here, so it waits for cancellation); p.b_2, DataStore's actor loop under its short
// name (kind 9): it hands queued messages to the actor's consumer until its pending count reaches zero.
package p

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive

class p0_2(val pointer: Any?, val gestures: Any?, val onPress: Any?, val detector: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}

class b_2(private val actor: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val running = actor as actor.MessageActor
        val pending = (running.pendingCount as androidx.lifecycle.d0_2).e as AtomicInteger
        check(pending.get() > 0)
        do {
            scope.coroutineContext.ensureActive()
            @Suppress("UNCHECKED_CAST")
            val message = (running.queue as ReceiveChannel<Any?>).receive()
            (running.consumer as store.MessageHandler).invoke(message)
        } while (pending.decrementAndGet() != 0)
    }
}
