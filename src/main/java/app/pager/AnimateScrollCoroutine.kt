/*
 * Animates a pager to a page plus a pixel offset. A far target outside the visible pages is first
 * reached by an instant jump, and the remaining distance, taken from the current layout, is then
 * animated from 0.
 */
package app.pager

import b2.f0_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import r.u0_2

class AnimateScrollCoroutine(
    private val pageCallback: a1.a0_2,
    private val page: Int,
    private val stateHolder: q3.x_2,
    private val pixelOffset: Float,
    private val animationSpec: o.i_2,
) {
    private val state: BasePagerState
        get() = stateHolder.e as BasePagerState

    suspend operator fun invoke(scope: u0_2) {
        pageCallback.k(scope, page)
        val forward = page > state.firstVisiblePage
        val visibleCount = state.layoutInfo.visiblePages.last().index - state.firstVisiblePage + 1
        // 目标页在可见范围外且相距较远时，先直接跳到其附近，再用动画滚动
        if ((forward && page > state.layoutInfo.visiblePages.last().index || !forward && page < state.firstVisiblePage) &&
            abs(page - state.firstVisiblePage) >= 3
        ) {
            // Stops visibleCount pages short of the target and never goes behind the first visible
            // page. Forward from page 0 with 1 visible page to page 10 jumps to 9, and backward
            // from page 20 with 2 visible pages to page 5 jumps to 7.
            val preJumpPage = if (forward) {
                (page - visibleCount).coerceAtLeast(state.firstVisiblePage)
            } else {
                (page + visibleCount).coerceAtMost(state.firstVisiblePage)
            }
            val jumpState = state
            val fraction = 0f / jumpState.pageSizeWithSpacing
            jumpState.scrollPosition.page = preJumpPage
            jumpState.scrollPosition.nearestRange.update(preJumpPage)
            jumpState.scrollPosition.pageOffsetFraction = fraction
            jumpState.scrollPosition.lastKnownKey = null
            (jumpState.remeasurementState.value as f0_2?)?.k()
        }
        val current = state
        val visiblePage = current.layoutInfo.visiblePages.firstOrNull { it.index == page }
        // For a target that is not laid out, the distance is the page gap times page size plus
        // spacing, minus the current offset fraction. With currentPage 2, page 5, pageSize 100,
        // spacing 10, fraction 0.2 and pageSizeWithSpacing 110, this gives 330 - 22 = 308.
        val distance = if (visiblePage == null) {
            (page - current.currentPage).toFloat() * (current.pageSize + current.measureResultState.value.pageSpacing) -
                current.scrollPosition.pageOffsetFraction * current.pageSizeWithSpacing
        } else {
            visiblePage.offset.toFloat()
        }
        val scrollDistance = distance + pixelOffset
        val previousValue = Ref.FloatRef()
        // previousValue starts at 0f, the same value the animation starts from.
        o.d_2.e(0.0f, scrollDistance, animationSpec, a3.s_2(previousValue, 21, scope))
    }
}
