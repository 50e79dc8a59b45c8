// Stand-in: Compose foundation's pager state as the page-rotation task calls it (currentPage,
// scrollToPage), handing on to app.pager.PagerState.
package pager

open class PageState(val state: app.pager.PagerState) {
    fun currentPage(): Int = state.currentPage
}

object PageScrolling {
    @JvmStatic
    suspend fun scrollToPage(pageState: PageState, page: Int) = pageState.state.scrollToPage(page)
}
