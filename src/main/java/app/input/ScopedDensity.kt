/*
 * Wraps a DensityOwner both as a unit-conversion receiver and as the continuation of a suspended
 * handler. Most conversions forward to density, while M and Y compute with density.a(). resumeWith
 * removes this object from owner.handlers under a lock, then passes the result to
 * resultContinuation. switchTo records a target and the suspended continuation, which
 * runWithTimeout fails with EventTimeoutException once its delay elapses.
 */
package app.input

import c2.w2_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ScopedDensity(
    val owner: DensityOwner,
    val resultContinuation: CancellableContinuation<Any?>
) : w2.b_2, Continuation<Any?> {
    var continuation: CancellableContinuation<Any?>? = null
    val density: DensityOwner = owner
    var dispatcher: ExecutionTarget = ExecutionTarget.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun m0(i: Long): Float = density.m0(i)
    override fun s(i: Long): Long = density.s(i)
    override fun r(f: Float): Long = density.r(f)
    override fun y(i: Long): Float = density.y(i)
    override fun i0(pack: Long): Long = density.i0(pack)
    override fun f0(f: Float): Int = density.f0(f)

    // Offset that centers the owner's size inside the minimum touch target size
    fun centerOffset(): Long {
        // Packed size holds width in the high 32 bits and height in the low ones. A minimum width
        // of 48 against a width of 40 gives an x offset of 4, and negative gaps clamp to 0.
        val minSize = owner.i0(b2.f_2.v(owner).w.d())
        val size = owner.size
        return android.support.v4.media.session.b_2.q(
            max(0.0f, i1.f_2.d(minSize) - (size shr 32).toInt()) / 2.0f,
            max(0.0f, i1.f_2.b(minSize) - (size and 0xffffffffL).toInt()) / 2.0f
        )
    }

    fun getDensityInfo(): w2_2 {
        return b2.f_2.v(owner).w
    }

    override fun resumeWith(result: Result<Any?>) {
        // Removal holds the owner.handlers lock, so it cannot interleave with other code
        // synchronizing on that object.
        synchronized(owner.handlers) {
            owner.handlers.n(this)
        }
        resultContinuation.resumeWith(result)
    }

    suspend fun switchTo(
        target: ExecutionTarget
    ): Any? = suspendCancellableCoroutine<Any?> {
        // The stored continuation is what runWithTimeout later fails.
        this.dispatcher = target
        this.continuation = it
    }

    override fun M(f: Float): Float = f / density.a()
    override fun L(i: Int): Float = density.L(i)
    override fun Y(f: Float): Float = density.a() * f
    override fun U(): Float = density.U()
    override fun H(f: Float): Long = density.H(f)

    override fun a(): Float = density.a()

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend ScopedDensity.() -> T
    ): T {
        // A zero or negative time fails the stored continuation at once.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        val newJob = owner.t0().launch {
            delay(timeMillis)
            continuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Runs whether block returns or throws, so the delayed failure cannot fire after block
            // has finished.
            newJob.cancel(TimeoutCancellation.instance)
        }
    }
}
