// Stand-in: kotlinx's StandaloneCoroutine (the job launch gives) under its short name; an l7.h1_2.
// onCompletion = invokeOnCompletion.
package l7

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class o1_2(job: Job) : h1_2(job) {
    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
