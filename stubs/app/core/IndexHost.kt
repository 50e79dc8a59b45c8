// Stand-in: the holder of an index handler that the polling task's mode 0 hands its step to (handler.handle).
package app.core

interface IndexHost {
    val handler: IndexHandler
}

fun interface IndexHandler {
    fun handle(index: Int)
}
