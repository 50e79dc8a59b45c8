// Stand-in: kotlinx's CompletableDeferredImpl under its short name (T = attach to a parent job, y = await);
// a real CompletableDeferred handing every call on to one kotlinx makes.
package l7

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class m_2 private constructor(private val real: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by real {
    constructor(active: Boolean) : this(CompletableDeferred<Any?>())

    /** Ties this deferred to the parent job: a failed or cancelled parent cancels it. */
    fun T(parent: Job?) {
        // Unlike a kotlinx child job, this deferred is not waited on by the parent before the
        // parent completes.
        parent?.invokeOnCompletion { cause -> if (cause != null) real.cancel(kotlinx.coroutines.CancellationException("Parent job is done", cause)) }
    }

    fun y(completion: u6.d_2?): Any? = o7.suspendCall(completion) { real.await() }
}
