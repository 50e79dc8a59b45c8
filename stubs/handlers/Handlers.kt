// Stand-in: Compose foundation's per-gesture blocks (GestureLoopBlock: the body run for each gesture) and
// the interaction collector that keeps the interactions still open in a list and writes whether any is
// (InteractionCollector).
package handlers

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class GestureLoopBlock(val handler: Any?, completion: Any?, val kind: Int)

class InteractionCollector(val open: MutableList<Any?>, val kind: Int, val target: state.ObservedValue) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Release -> open.remove(value.press)
            is PressInteraction.Cancel -> open.remove(value.press)
            else -> open.add(value)
        }
        target.value = open.isNotEmpty()
    }
}
