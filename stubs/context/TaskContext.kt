// Stand-in: Kotlin's CoroutineContext under the changed name context.TaskContext; TaskContext.of shows a
// real context under it, where coroutines.TaskKey.instance finds the job (as an l7.h1_2).
package context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

interface TaskContext : CoroutineContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): TaskContext = context as? TaskContext ?: object : TaskContext {
            @Suppress("UNCHECKED_CAST")
            override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
                if (key === coroutines.TaskKey.instance) l7.y0_2.of(context[Job]) as E? else context[key]

            override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = context.fold(initial, operation)

            // Only get knows TaskKey: minusKey(TaskKey.instance) keeps the job, unlike
            // minusKey(Job).
            override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = context.minusKey(key)

            override fun toString(): String = context.toString()
        }
    }
}
