// Stand-in: a Compose node that follows an interaction source (indication): ActionContinuation kind
// 10 collects `interactionSource.interactions` into its node. The same concept as the p.s_2 node
// that app.download.ScopedFlowCollector kind 1 updates.
package app.flow

import androidx.compose.foundation.interaction.MutableInteractionSource

class FlowSource(@JvmField val interactionSource: MutableInteractionSource)
