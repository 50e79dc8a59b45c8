// Stand-in: kotlinx's Channel under its short name (g = send, c = cancel); a real Channel. c_2.of shows
// a real send channel under this name.
package n7

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CancellationException

interface c_2 : SendChannel<Any?> {
    fun g(element: Any?, completion: u6.d_2?): Any? = o7.suspendCall(completion) { send(element) }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: SendChannel<*>): c_2 =
            channel as? c_2 ?: object : c_2, SendChannel<Any?> by (channel as SendChannel<Any?>) {}
    }
}
