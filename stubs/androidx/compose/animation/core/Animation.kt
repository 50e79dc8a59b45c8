// Stand-in: Compose animation core's Animatable, AnimationSpec, AnimationVector1D and MutatorMutex (with its
// Mutator), the members the code calls. No frames are drawn here, so animateTo ends at its target at once.
package androidx.compose.animation.core

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

interface AnimationSpec<T>

class AnimationVector1D(var value: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): T {
        // animationSpec is ignored and the target is returned, whereas Compose animates by the
        // spec and returns an AnimationResult.
        this.targetValue = targetValue
        value = targetValue
        return value
    }
}

/** One running mutation: the job a newer one cancels. */
open class Mutator(val job: Job)

open class MutatorMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()
}

/** animate(from, to) { value, velocity -> }: no frames here, so one step at the target. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0f)
}
