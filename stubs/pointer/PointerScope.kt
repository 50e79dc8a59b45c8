// Stand-in: Compose UI's AwaitPointerEventScope under the name pointer.PointerScope (a pointer-input block's
// receiver): its node (an app.input.DensityOwner, whose `size` packs width << 32 | height), the view
// configuration (a c2.w2_2) and awaitPointerEvent. No pointer events arrive here (app.input.ScopedDensity, the
// event-handler coroutine, is never fed), so awaitPointerEvent waits for its coroutine to be cancelled.
package pointer

import kotlinx.coroutines.awaitCancellation

open class PointerScope(@JvmField val node: app.input.DensityOwner) {
    private val configuration = c2.w2_2()

    open suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()

    fun getConfiguration(): c2.w2_2 = configuration
}
