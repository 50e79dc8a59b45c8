// Stand-in: DataStore's implementation under the code's short name, over a real DataStore and its
// coordinator (q3.e0_2): h() reads the stored value, f() gives the coordinator (its `a` is the file
// version), e(impl, locked) reads the value as a Data state (q3.c_2).
package q3

import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import store.MessageHandler as StoreMessageHandler

open class w_2(@JvmField val store: DataStore<*>, @JvmField val coordinator: e0_2) {
    fun f(): e0_2 = coordinator

    suspend fun h(): Any? = store.data.first()

    /** The store's scope (`w()` its context). */
    val f: l7.x_2 by lazy { l7.x_2.of(CoroutineScope(SupervisorJob() + Dispatchers.IO))!! }

    /** The in-memory state cache: `e` the state flow (uninitialized until read), `h()` the current state. */
    class Cache {
        @JvmField
        val e: o7.o0_2 = o7.o0_2.Impl(h0())

        fun h(): Any? = e.value
    }

    @JvmField
    val j = Cache()

    /**
     * The write actor: each queued update (a q3.z_2) runs its transform through the real store's updateData
     * and completes its ack with the new data, or with the failure.
     */
    val n: actor.MessageActor by lazy {
        actor.MessageActor(
            f,
            StoreMessageHandler { message ->
                val update = message as z_2
                try {
                    @Suppress("UNCHECKED_CAST")
                    val updated = (store as DataStore<Any?>).updateData { w6.runLambda(update.transform!!, it) }
                    j.e.value = c_2(updated?.hashCode() ?: 0, coordinator.a(), updated)
                    update.ack.complete(updated)
                } catch (e: Throwable) {
                    update.ack.completeExceptionally(e)
                }
            },
            n7.c_2.of(Channel<Any?>(Channel.UNLIMITED)),
            androidx.lifecycle.d0_2().apply { e = AtomicInteger(0) },
        )
    }

    companion object {
        @JvmStatic
        suspend fun e(impl: w_2, locked: Boolean): f0_2 {
            val value = impl.h()
            return c_2(value?.hashCode() ?: 0, impl.f().a(), value)
        }

        /** Reads the stored value into the in-memory cache (`j`); a failed read is cached as a ReadException. */
        @JvmStatic
        suspend fun d(impl: w_2, locked: Boolean) {
            impl.j.e.value = try { e(impl, locked) } catch (error: Throwable) { a0_2(error, impl.f().a()) }
        }
    }
}
