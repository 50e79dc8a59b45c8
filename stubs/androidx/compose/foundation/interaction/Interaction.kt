// Stand-in: Compose foundation's interactions: Interaction, PressInteraction (Press, Release, Cancel) and a
// MutableInteractionSource whose emitted interactions go out on a shared flow.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

open class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
