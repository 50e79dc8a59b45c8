/*
 * Moves the pager instantly to page once the load gate lets it through. It writes the coerced page
 * with a zero offset fraction, clears lastKnownKey, and calls k on the remeasurement object if one
 * is set.
 */
package app.pager

import b2.f0_2

class PageScrollCoroutine(
    private val page: Int,     // 目标页
    private val pagerState: PagerState,
) {
    suspend operator fun invoke() {
        pagerState.loadGate.await()
        val offsetFraction = 0.0
        require(offsetFraction in -0.5..0.5) { "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5" }
        val coercedPage = pagerState.coercePage(page)
        pagerState.scrollPosition.page = coercedPage
        pagerState.scrollPosition.nearestRange.update(coercedPage)
        pagerState.scrollPosition.pageOffsetFraction = 0f
        pagerState.scrollPosition.lastKnownKey = null

        (pagerState.remeasurementState.value as f0_2?)?.k()
    }
}
