// Stand-in: a frame callback (withFrameNanos' onFrame) wrapping another, by kind: kind 3 hands the
// frame time on to it.
package app.frame

class FrameAction(private val callback: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
