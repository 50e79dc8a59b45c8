// Stand-in: Kotlin's CoroutineContext under its short name (A = get; a job is found as an l7.y0_2); a
// real CoroutineContext. i_2.of shows a real context under this name.
package u6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

interface i_2 : CoroutineContext {
    fun A(key: CoroutineContext.Key<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val element: Any? = get(key as CoroutineContext.Key<CoroutineContext.Element>)
        // A Job comes back wrapped by l7.y0_2.of rather than as the element that
        // CoroutineContext.get returns.
        return if (element is Job) l7.y0_2.of(element) else element
    }

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = context as? i_2 ?: object : i_2 {
            override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = context[key]

            override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = context.fold(initial, operation)

            override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = context.minusKey(key)

            override fun toString(): String = context.toString()
        }
    }
}
