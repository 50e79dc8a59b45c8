// Stand-in: kotlinx's CoroutineScope under the changed name coroutines.Scope; an l7.x_2 (every q7.d_2 is one).
package coroutines

interface Scope : l7.x_2
