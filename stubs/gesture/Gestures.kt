// Stand-in: Compose foundation's drag and press gesture pieces as the gesture tasks name them: PressScope
// (PressGestureScope over a pointer scope), DragTarget (a draggable node), DragFlagCallback (its start/stop
// flag setter), DragDetectBlock (the drag detector body, run in a coroutine scope). No pointer events arrive
// here, so a detector waits for cancellation.
package gesture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class PressScope(val scope: pointer.PointerScope?)

open class DragTarget {
    var dragging = false
}

class DragFlagCallback(val target: DragTarget?, val kind: Int) : () -> Unit {
    override fun invoke() {
        target?.dragging = kind == 0
    }
}

class DragDetectBlock(
    val target: DragTarget?, val scope: pointer.PointerScope?, val onStart: Any?, val onStop: Any?,
    val onPrimary: Any?, val onSecondary: Any?, val onDelta: Any?, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = awaitCancellation()
}
