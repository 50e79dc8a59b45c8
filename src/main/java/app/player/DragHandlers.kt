package app.player

import android.app.Activity
import android.media.AudioManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.lang.FloatHolder
import app.lang.IntHolder
import app.pointer.PointerChange
import app.pointer.PointerInputHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The swipe gesture's handlers under the names TaskCoroutine (mode 0) gives them: function values made
 * over the project's own handlers, VolumeBrightnessHandler at drag start, SwipeAdjuster for each drag and
 * StateResetAction at drag end. TaskCoroutine shares its Ref cells among them; each call reads the cells
 * into the handler's holders and writes them back afterwards, so what drag start sets is what the drags
 * read.
 */

/** Drag start: picks brightness or volume by where the touch lands and records the starting levels. */
fun DragStartHandler(
    activity: Activity?,
    audio: AudioManager,
    totalDelta: Ref.FloatRef,
    volumeRatio: Ref.FloatRef,
    brightness: Ref.FloatRef,
    maxVolume: Ref.IntRef,
    mode: State<*>,
    feedback: MutableState<*>,
    pointerScope: PointerInputScope,
): (Any?) -> Unit = { offset ->
    val delta = d7.t_2().apply { d = totalDelta.element }
    val volume = d7.t_2().apply { d = volumeRatio.element }
    val start = d7.t_2().apply { d = brightness.element }
    val max = d7.u_2().apply { d = maxVolume.element }
    val size = v1.z_2().apply { y = pointerScope.size }
    VolumeBrightnessHandler(activity, audio, delta, volume, start, max, mode as q0.s0_2, feedback as q0.v0_2, size)
        .invoke(offset)
    totalDelta.element = delta.d
    volumeRatio.element = volume.d
    brightness.element = start.d
    maxVolume.element = max.d
}

/** One drag step: the vertical amount moves the chosen level (window brightness or music volume). */
fun DragHandler(
    activity: Activity?,
    audio: AudioManager,
    totalDelta: Ref.FloatRef,
    brightness: Ref.FloatRef,
    volumeRatio: Ref.FloatRef,
    maxVolume: Ref.IntRef,
    mode: State<*>,
    feedback: MutableState<*>,
    pointerScope: PointerInputScope,
): (Any?, Any?) -> Unit = { change, amount ->
    val delta = FloatHolder().apply { value = totalDelta.element }
    val start = FloatHolder().apply { value = brightness.element }
    val volume = FloatHolder().apply { value = volumeRatio.element }
    val range = IntHolder().apply { value = maxVolume.element }
    // A vertical drag gives its amount as a Float; a free drag gives an Offset, of which the y counts.
    val dy = amount as? Float ?: geometry.Offset.getY((amount as geometry.Offset).packed)
    SwipeAdjuster(
        activity, audio, delta, start, volume, range, mode as androidx.compose.runtime.MutableState,
        feedback as app.runtime.MutableFloat, PointerInputHandler(pointerScope.size)
    ).invoke(change as PointerChange, dy)
    totalDelta.element = delta.value
    brightness.element = start.value
    volumeRatio.element = volume.value
    maxVolume.element = range.value
}

/** Drag end (kind 0): the mode is cleared, which hides the overlay. */
@Suppress("UNCHECKED_CAST")
fun StateAction(state: State<*>, kind: Int): () -> Unit = StateResetAction(state as q0.s0_2, kind) as () -> Unit

/** Drag cancel (kind 1, the one the code makes): as at drag end, the mode is cleared, from [scope]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ScopedStateAction(scope: CoroutineScope, kind: Int, state: State<*>): () -> Unit = {
    scope.launch { (state as MutableState<Any?>).value = null }
}
