// Stand-in: kotlinx's CoroutineScope under the changed name q7.Reporter; an l7.x_2 (every q7.d_2 is one).
package q7

interface Reporter : l7.x_2
