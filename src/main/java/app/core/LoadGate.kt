/*
 * Each await that suspends saves the waiter before it and resumes that one once it is itself
 * resumed, so resuming the newest waiter unwinds the chain newest-first.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** 加载闸门：isEnabled=true 时直接放行，否则挂起协程；被恢复后再恢复之前挂起的协程 */
class LoadGate : c1.m_2() {
    var isEnabled: Boolean = false
    var waiter: Continuation<Unit>? = null

    suspend fun await() {
        if (isEnabled) return
        val previous = waiter
        suspendCoroutine<Unit> { cont ->
            waiter = cont
        }
        previous?.resume(Unit)
    }
}
