// Stand-in: kotlinx's Job under the changed name coroutines.Task; an l7.y0_2 (every l7.h1_2 is one).
package coroutines

interface Task : l7.y0_2
