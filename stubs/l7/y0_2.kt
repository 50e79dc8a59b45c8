// Stand-in: kotlinx's Job under its short name (c = cancel); a real Job. The changed names
// (coroutines.Task, LazyTask, CancellableJob, TaskHandle) are subtypes; l7.h1_2 carries them all.
package l7

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface y0_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)

    /** join, with the caller's continuation. */
    fun t(completion: u6.d_2?): Any? = o7.suspendCall(completion) { join() }

    companion object {
        /** A real job under the short names (an h1_2 handing every call on to it). */
        @JvmStatic
        fun of(job: Job?): h1_2? = when (job) {
            null, is h1_2 -> job as h1_2?
            else -> o1_2(job)
        }
    }
}
