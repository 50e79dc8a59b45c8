// Stand-in: Compose foundation's MutableInteractionSource and Interaction under the names the gesture tasks
// give them (`events` = interactions).
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface InteractionEvent : Interaction

open class InteractionChannel : MutableInteractionSource() {
    val events get() = interactions
}
