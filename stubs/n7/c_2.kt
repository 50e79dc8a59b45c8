// Stand-in: kotlinx's Channel under its short name (g = send, k = trySend as a raw result: the unit, or
// an n7.i_2/h_2 failure); a real Channel and an n7.q_2. n7.g_2 carries it over a real channel; c_2.of
// shows a real one under this name.
package n7

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?>, q_2 {
    fun g(element: Any?, completion: u6.d_2?): Any? = o7.suspendCall(completion) { send(element) }

    fun k(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isSuccess -> q6.p_2.a
            result.isClosed -> h_2(result.exceptionOrNull())
            else -> i_2()
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: Channel<*>): c_2 = channel as? c_2 ?: g_2(channel as Channel<Any?>)
    }
}
