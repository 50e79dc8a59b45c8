// Stand-in: Compose foundation's forEachGesture/awaitEachGesture loop. No pointer events arrive here, so the
// loop waits for its coroutine to be cancelled, as a gesture detector on an untouched node does.
package gestures

import kotlinx.coroutines.awaitCancellation

object GestureLoops {
    @JvmStatic
    suspend fun forEachGesture(scope: pointer.PointerScope, block: Any?): Unit = awaitCancellation()
}
