// Stand-in: Compose foundation's text selection gesture steps under the name gestures.GestureUtils: the down
// event (awaitDown), isPrecisePointer (a mouse), and the mouse and touch selections, which hand the down and
// every move of that pointer to their observer until it is lifted.
package gestures

import androidx.lifecycle.PointerObserver
import clicks.ClickCounter
import observers.DragObserver
import pointer.PointerChanges
import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.PointerScope

object GestureUtils {
    @JvmStatic
    suspend fun awaitEvent(scope: PointerScope): PointerEvent {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { PointerChanges.changedToDown(it, true) }) return event
        }
    }

    @JvmStatic
    fun isPrecisePointer(event: PointerEvent): Boolean = event.changes.all { it.type == 2 }

    @JvmStatic
    suspend fun handleMouseGesture(scope: PointerScope, observer: PointerObserver, counter: ClickCounter, event: PointerEvent) {
        val down = event.changes[0]
        counter.update(down, scope.getConfiguration())
        observer.onStart(down.position, counter.clicks)
        follow(scope, down) { observer.onDrag(it.position) }
        observer.onStop()
    }

    @JvmStatic
    suspend fun handleTouchGesture(scope: PointerScope, observer: DragObserver, event: PointerEvent) {
        val down = event.changes[0]
        // Starts on the down itself, whereas Compose's touch selection first waits for a long
        // press.
        observer.onStart(down.position)
        follow(scope, down) { observer.onDrag(it.position) }
        observer.onStop()
    }

    private suspend fun follow(scope: PointerScope, down: PointerInputChange, onMove: (PointerInputChange) -> Unit) {
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: return
            change.consume()
            if (!change.pressed) return
            onMove(change)
        }
    }
}
