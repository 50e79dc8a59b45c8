// Stand-in: kotlinx's CoroutineScope under the changed name coroutines.TaskScope; an l7.x_2 (every q7.d_2 is one).
package coroutines

interface TaskScope : l7.x_2
