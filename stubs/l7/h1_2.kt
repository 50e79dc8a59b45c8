// Stand-in: kotlinx's JobSupport (a job object) under its short name; it hands every call on to the
// real job it wraps and is one under each changed job name. l7.o1_2 (what launch gives) is a subtype.
package l7

import kotlinx.coroutines.Job

open class h1_2(val job: Job) : y0_2, Job by job, coroutines.Task, coroutines.LazyTask, coroutines.TaskHandle,
    coroutines.CancellableJob {
    override fun equals(other: Any?): Boolean = other is h1_2 && other.job == job || other == job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
