// Stand-in: kotlinx's AbortFlowException (a collector stops a flow early) under its short name; d is the
// collector that threw it. Thrown without a stack trace, as the real one.
package p7

import java.util.concurrent.CancellationException

class a_2(@JvmField val d: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
