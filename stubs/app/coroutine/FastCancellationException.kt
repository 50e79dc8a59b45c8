// Stand-in: Compose's MutationInterruptedException kind: a cancellation that skips its stack trace (kind
// says which interruption it reports).
package app.coroutine

import java.util.concurrent.CancellationException

class FastCancellationException(message: String, @JvmField val kind: Int) : CancellationException(message) {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
