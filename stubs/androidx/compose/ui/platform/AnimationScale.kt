// Stand-in: Compose UI's animator-duration-scale flow for a context: the system's
// ANIMATOR_DURATION_SCALE setting (1 when unset), as a state flow.
package androidx.compose.ui.platform

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Reads the setting once, so the flow never changes, unlike Compose's, which follows later
 * changes.
 */
fun getAnimationScaleFlowFor(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
