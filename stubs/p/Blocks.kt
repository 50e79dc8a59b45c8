// Stand-ins (Compose foundation names p.*): p.p0_2, the press-gesture detector body a clickable runs (no
// pointer events arrive here, so it waits for cancellation); p.b_2, a launched block under its short name
// (a c7.e_2 run with the launch's continuation): kind 9 DataStore's actor loop (it hands queued messages to
// the actor's consumer until its pending count reaches zero), kind 21 the post pager's page turning.
package p

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive

class p0_2(val pointer: Any?, val gestures: Any?, val onPress: Any?, val detector: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Only waits until cancelled and never calls onPress, unlike Compose foundation's press
     * detector, which reads pointer events and reports each press.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}

class b_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : c7.e_2 {
    constructor(actor: Any?, completion: Any?, kind: Int) : this(actor, null, completion, kind)

    private val body: suspend () -> Unit = { if (kind == 21) turnPages() else runActor() }

    /** Launched as a suspend block: the body runs with the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as Function1<Any?, Any?>).invoke(p2)

    private suspend fun runActor() {
        val running = first as actor.MessageActor
        val pending = (running.pendingCount as androidx.lifecycle.d0_2).e as AtomicInteger
        check(pending.get() > 0)
        do {
            coroutineContext.ensureActive()
            @Suppress("UNCHECKED_CAST")
            val message = (running.queue as ReceiveChannel<Any?>).receive()
            (running.consumer as store.MessageHandler).invoke(message)
        } while (pending.decrementAndGet() != 0)
    }

    /** Kind 21, the post pager's effect: with two posts or more it turns to the next page every 3 s, round. */
    private suspend fun turnPages() {
        val posts = first as List<*>
        val state = second as app.pager.PagerState
        if (posts.size < 2) return
        while (true) {
            delay(3000)
            state.scrollToPage((state.currentPage + 1) % posts.size)
        }
    }
}
