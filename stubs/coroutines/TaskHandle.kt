// Stand-in: kotlinx's Job under the changed name coroutines.TaskHandle; an l7.y0_2 (every l7.h1_2 is one).
package coroutines

interface TaskHandle : l7.y0_2
