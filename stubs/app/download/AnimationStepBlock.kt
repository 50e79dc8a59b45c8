// Stand-in: Compose foundation's scroll-animation step (kind 7: scroll by the animated value's growth
// since the last frame, keeping what was consumed).
package app.download

import kotlin.jvm.internal.Ref

class AnimationStepBlock(
    private val previous: Ref.FloatRef,
    private val logic: r.m1_2,
    private val scope: r.k1_2,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        // Unlike Compose's animated scroll, scrolling that consumes less than asked never cancels
        // the animation here.
        previous.element += scope.a(value - previous.element)
    }
}
