// Stand-in: kotlinx's Channel(capacity, ...) factory under a short name (a; mask marks the defaulted
// arguments).
package n7

import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndeliveredElement: ((Any?) -> Unit)?): g_2 =
        g_2(Channel(capacity, onUndeliveredElement = onUndeliveredElement))
}
