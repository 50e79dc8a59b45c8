// Stand-in: kotlinx's Job.Key under the changed name coroutines.TaskKey; a TaskContext finds the job by it.
package coroutines

import kotlin.coroutines.CoroutineContext

class TaskKey private constructor() : CoroutineContext.Key<l7.h1_2> {
    companion object {
        @JvmField
        val instance = TaskKey()
    }
}
