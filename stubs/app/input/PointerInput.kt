// Stand-in: Compose UI's suspending pointer input node as its event-handler coroutine (app.input.ScopedDensity)
// reads it: DensityOwner (the node: its density, size, handler list and coroutine scope), ExecutionTarget
// (PointerEventPass, a pointer.PointerEventPass), EventTimeoutException (PointerEventTimeoutCancellationException) and
// TimeoutCancellation (the cancellation of a finished timeout's timer).
package app.input

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class DensityOwner(private val density: Float = 1f, private val fontScale: Float = 1f) : c1.m_2(), w2.b_2 {
    /** The node's size in px, width in the upper 32 bits. */
    @JvmField
    var size: Long = 0L
    val handlers = collections.MutableNodeVector()
    /**
     * This scope is never cancelled, whereas a Compose node's coroutine scope is cancelled when
     * the node detaches.
     */
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    override fun a(): Float = density
    override fun U(): Float = fontScale

    /** The node's coroutine scope. */
    fun t0(): CoroutineScope = scope
}

enum class ExecutionTarget : pointer.PointerEventPass { Initial, Main, Final }

class EventTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable = this
}

class TimeoutCancellation private constructor() : CancellationException() {
    override fun fillInStackTrace(): Throwable = this

    companion object {
        @JvmField
        val instance = TimeoutCancellation()
    }
}
