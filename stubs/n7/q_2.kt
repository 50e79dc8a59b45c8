// Stand-in: kotlinx's ReceiveChannel under its short name (a = receive, with the caller's continuation;
// c = cancel, f = tryReceive as a raw result: the element, or an n7.i_2 failure); a real ReceiveChannel.
package n7

import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

interface q_2 : ReceiveChannel<Any?> {
    fun a(completion: u6.d_2?): Any? = o7.suspendCall(completion) { receive() }

    fun c(cause: CancellationException?) = cancel(cause)

    fun f(): Any? {
        val result = tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> h_2(result.exceptionOrNull())
            else -> i_2()
        }
    }
}
