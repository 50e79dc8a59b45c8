// Stand-in: kotlinx's CoroutineScope under the changed name scopes.Reporter; an l7.x_2 (every q7.d_2 is one).
package scopes

interface Reporter : l7.x_2
