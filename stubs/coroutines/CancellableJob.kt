// Stand-in: kotlinx's Job under the changed name coroutines.CancellableJob (cancelWith cancels with a
// cause); an l7.y0_2 (every l7.h1_2 is one).
package coroutines

interface CancellableJob : l7.y0_2 {
    fun cancelWith(cause: Throwable?): Boolean {
        cancel(cause as? java.util.concurrent.CancellationException ?: cause?.let { kotlinx.coroutines.CancellationException("Job was cancelled", it) })
        return true
    }
}
