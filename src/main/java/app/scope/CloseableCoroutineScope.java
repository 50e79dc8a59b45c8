/*
 * Wraps a coroutine context as a task scope that can be closed, where closing cancels the scope's
 * job.
 */
package app.scope;

import context.TaskContext;

import coroutines.Task;
import coroutines.TaskKey;
import coroutines.TaskScope;

import intrinsics.KotlinIntrinsics;

public final class CloseableCoroutineScope implements AutoCloseable, TaskScope {

    public final TaskContext coroutineContext;

    public CloseableCoroutineScope(TaskContext coroutineContext) {
        KotlinIntrinsics.checkParameterNotNull("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // The job is looked up under TaskKey. If the context has no job, close does nothing;
        // calling close again repeats the cancel call on the same job.
        TaskKey key = TaskKey.instance;
        Task job = (Task) coroutineContext.get(key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final TaskContext getCoroutineContext() {
        return coroutineContext;
    }
}
