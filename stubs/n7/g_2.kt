// Stand-in: kotlinx's BufferedChannel under its short name; an n7.c_2 handing every call on to a real
// channel.
package n7

import kotlinx.coroutines.channels.Channel

class g_2(private val real: Channel<Any?>) : c_2, Channel<Any?> by real {
    override fun toString(): String = real.toString()
}
