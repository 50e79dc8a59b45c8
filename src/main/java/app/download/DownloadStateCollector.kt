/*
 * Turns one press gesture into interaction events: a kind-0 poller opens a press at the touch
 * offset, and after the gesture ends a FadeStateUpdater closes it.
 */
package app.download

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DownloadStateCollector(private val scope: CoroutineScope, private val stateHolder: MutableState<PressInteraction.Press?>, private val sink: MutableInteractionSource?) {
    suspend operator fun invoke(state: PressGestureScope, value: Offset): Unit {
        scope.launch { DownloadProgressPoller(stateHolder, value, sink, 0)(this) }
        // This is false when the gesture is cancelled, and the updater then reports Cancel rather
        // than Release.
        val flag = state.tryAwaitRelease()
        scope.launch { FadeStateUpdater(stateHolder, flag, sink)(this) }
    }
}
