// Stand-in: kotlinx's Job.Key under a short name (e).
package l7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object u_2 {
    @JvmField
    val e: CoroutineContext.Key<Job> = Job
}
