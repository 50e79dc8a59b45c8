// Stand-in: kotlinx's Deferred under the changed name coroutines.DeferredTask (completedValue =
// getCompleted); of() shows a real one under this name.
package coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface DeferredTask : Deferred<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun completedValue(): Any? = getCompleted()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(deferred: Deferred<*>): DeferredTask =
            deferred as? DeferredTask ?: object : DeferredTask, Deferred<Any?> by (deferred as Deferred<Any?>) {}
    }
}
