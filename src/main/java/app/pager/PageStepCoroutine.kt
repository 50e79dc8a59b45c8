/*
 * Mode 0 steps back one page and other modes step forward. On page 0, mode 0 targets -1 and
 * returns without scrolling.
 */
package app.pager

// 上一页：currentPage - 1；下一页：currentPage + 1
class PageStepCoroutine(
    private val mode: Int,
    private val pagerState: PagerState
) {
    suspend operator fun invoke() {
        val delta = if (mode == 0) -1 else +1
        val target = pagerState.currentPage + delta
        if (if (mode == 0) target < 0 else target >= pagerState.pageCount) return
        pagerState.scrollToPage(target)
    }
}
