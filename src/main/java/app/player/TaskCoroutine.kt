/*
 * Packs four coroutine bodies into one class, and mode picks which one runs. The five untyped
 * slots are cast per mode, so each launch site must fill them in the order that mode reads. Mode 0
 * installs drag handlers, mode 1 runs a Recomposer while tracking the animation scale, mode 2
 * animates toward targets from a channel, and any other mode runs a block under a MutatorMutex.
 */
package app.player

import android.app.Activity
import android.media.AudioManager
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Mutator
import androidx.compose.animation.core.MutatorMutex
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.coroutine.FastCancellationException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Coroutine body shared by several launch sites; [mode] selects which one runs.
 */
class TaskCoroutine(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val mode: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null and selects mode 2. Modes 0 and 1 are reached only through the primary
     * constructor.
     */
    constructor(
        channel: Channel<*>,
        animatable: Animatable<*, *>,
        animSpec: State<*>,
        listener: State<*>
    ) : this(null, channel, animatable, animSpec, listener, 2)

    constructor(
        mutatorMutex: MutatorMutex,
        block: suspend () -> Any?
    ) : this(null, null, null, mutatorMutex, block, 3)

    /**
     * The receiver is cast to the type the mode expects, so a mismatched mode and receiver throws
     * ClassCastException.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (mode) {
            0 -> runSwipeSetup(scope as PointerInputScope)
            1 -> runRecomposer(scope as CoroutineScope)
            2 -> runCollect(scope as CoroutineScope)
            else -> runDefault(scope as CoroutineScope)
        }
    }

    private suspend fun runSwipeSetup(pointerScope: PointerInputScope): Any? {
        // These Ref holders are shared by the drag-start and drag handlers, so values set when a
        // drag starts are seen by later drag events; the brightness holder starts at 0.5f.
        val dragOrigin = Ref.FloatRef()
        val mutableBrightness = Ref.FloatRef()
        mutableBrightness.element = 0.5f
        val dragAmount = Ref.FloatRef()
        val startVolume = Ref.IntRef()
        val audio = firstArg as AudioManager
        val activity = secondArg as Activity
        val overlayState = thirdArg as MutableState<*>
        val state = fourthArg as State<*>
        val onDragStart = DragStartHandler(
            activity, audio, dragOrigin, dragAmount, mutableBrightness, startVolume, state, overlayState, pointerScope
        )
        val scope = fifthArg as CoroutineScope
        val onDragCancel = ScopedStateAction(scope, 1, state)
        val onDragEnd = StateAction(state, 0)
        val onDrag = DragHandler(
            activity, audio, dragOrigin, mutableBrightness, dragAmount, startVolume, state, overlayState, pointerScope
        )
        // Suspends while gestures are detected, so Unit is returned only when detection ends.
        pointerScope.detectDragGestures(
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            onDrag = onDrag
        )
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val observer = fourthArg as LifecycleObserver
        val lifecycleOwner = thirdArg as LifecycleOwner
        var durationScaleJob: Job? = null
        try {
            // If this element is null, no scale tracking starts and durationScaleJob stays null.
            val durationScale = (firstArg as Ref.ObjectRef<*>).element as MotionDurationScaleImpl?
            durationScaleJob = if (durationScale != null) {
                val scaleFlow = getAnimationScaleFlowFor((fifthArg as View).context.applicationContext)
                // Seeding the current value first means the scale is correct before the flow
                // emits.
                durationScale.scaleFactor = scaleFlow.value
                scope.launch {
                    scaleFlow.collect { durationScale.scaleFactor = it }
                }
            } else {
                null
            }
            val recomposer = secondArg as Recomposer
            // Suspends until the recomposer stops or this coroutine is cancelled.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            // Runs on normal exit, failure or cancellation, so the collector stops and the
            // observer is always removed.
            durationScaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCollect(scope: CoroutineScope): Any? {
        val channel = secondArg as Channel<Any?>
        val animatable = thirdArg as Animatable<Any?, *>
        val animSpec = fourthArg as State<AnimationSpec<Any?>>
        val listener = fifthArg as State<((Any?) -> Unit)?>
        // Loops until the channel is closed. With A, B and C queued, it receives A and drains B,
        // then animates to B; on the next pass it receives C and animates to C.
        for (target in channel) {
            // Skip to the most recent target if more arrived meanwhile.
            val newTarget = channel.tryReceive().getOrNull() ?: target
            // Each target gets its own child coroutine. A newer animateTo on the same Animatable
            // cancels an older one, so the listener only hears about animations that finish.
            scope.launch {
                animatable.animateTo(newTarget, animSpec.value)
                listener.value?.invoke(animatable.value)
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runDefault(scope: CoroutineScope): Any? {
        val mutatorMutex = fourthArg as MutatorMutex
        val block = fifthArg as suspend () -> Any?
        val mutator = Mutator(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.currentMutator
        while (true) {
            val oldMutator = currentMutator.get()
            // Every mutation runs at the same priority, so this never rejects the caller.
            if (oldMutator != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // This compare-and-set loop retries if another caller swapped the slot between the
            // read and the set.
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                // Cancels the displaced holder's job so it gives up the mutex below.
                oldMutator?.job?.cancel(FastCancellationException("Mutation interrupted", 1))
                break
            }
        }
        // The block waits for the mutex, so it starts only after the interrupted holder has
        // released it.
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only if it still holds this mutator, so a newer caller's
                // registration is kept.
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
