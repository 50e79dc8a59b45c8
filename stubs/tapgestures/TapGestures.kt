// Stand-in: Compose foundation's awaitFirstDown under the name tapgestures.TapGestures: the first event whose
// changes all went down (unconsumed, when asked), its first change.
package tapgestures

import pointer.PointerChanges
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.PointerScope

object TapGestures {
    @JvmStatic
    suspend fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.all { PointerChanges.changedToDown(it, !requireUnconsumed) }) return event.changes[0]
        }
    }
}
