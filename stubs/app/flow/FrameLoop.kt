// Stand-in: Compose's frame loop pieces as app.player.ActionContinuation kind 12 names them: a
// LoopSource (its `updates` signal channel and `pending` work), the PendingFrame it dispatches once
// a frame, and FrameCallbacks.onFrame, the frame callback (frame time in ns -> the time).
package app.flow

import kotlinx.coroutines.channels.Channel

class LoopSource(@JvmField var updates: Channel<Any?>? = Channel(Channel.CONFLATED), @JvmField var pending: Any? = null)

fun interface PendingFrame {
    fun dispatch()
}

object FrameCallbacks {
    @JvmField val onFrame: (Long) -> Long = { it }
}
