/*
 * Runs one of two suspending finishers, chosen by the constructor that built it, and enabled means
 * something different in each. The press form ends a held press and clears the holder. The
 * animation form fades an Animatable to 1 or 0 and then calls a completion callback.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FadeStateUpdater private constructor(private val kind: Int, private val animatable: Any?, private val enabled: Boolean, private val owner: Any?, private val action: Any?) {
    constructor(animatable: Animatable<Float, AnimationVector1D>, enabled: Boolean, animationSpec: AnimationSpec<Float>, onFinished: () -> Unit) : this(1, animatable, enabled, animationSpec, onFinished)

    constructor(stateHolder: MutableState<PressInteraction.Press?>, enabled: Boolean, interactionSource: MutableInteractionSource?) : this(0, null, enabled, stateHolder, interactionSource)

    suspend operator fun invoke(scope: CoroutineScope): Unit {
        when (kind) {
            0 -> {
                val stateHolder = owner as MutableState<PressInteraction.Press?>
                val value = stateHolder.value
                // With no held press nothing is emitted, so a second call after clearing does
                // nothing.
                if (value != null) {
                    val callback = action as MutableInteractionSource?
                    val event: Interaction = if (enabled) PressInteraction.Release(value) else PressInteraction.Cancel(value)
                    if (callback != null) {
                        callback.emit(event)
                    }
                    stateHolder.value = null
                }
            }
            else -> {
                val fade = animatable as Animatable<Float, AnimationVector1D>
                val target = if (enabled) 1.0f else 0.0f
                // animateTo suspends until the target is reached and throws if the animation is
                // interrupted, so the callback below runs only after a completed animation.
                fade.animateTo(target, owner as AnimationSpec<Float>)
                (action as () -> Unit).invoke()
            }
        }
    }
}
