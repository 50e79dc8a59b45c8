// Stand-in: Compose foundation's pager state (PagerState, its default implementation PagerState(page,
// offset) { pageCount }), the members the project's copies of its scroll steps read. Nothing is laid out
// here: the viewport shows one page, the current one, at offset 0; page size and spacing are 0 until a
// layout result is set; the first layout counts as done (loadGate open).
package app.pager

import app.core.LoadGate

abstract class BasePagerState(page: Int, offsetFraction: Float) {
    class PageInfo(val index: Int, val offset: Int)
    class LayoutInfo(val visiblePages: List<PageInfo>)
    class MeasureResult(val pageSize: Int = 0, val pageSpacing: Int = 0)
    class NearestRange(var first: Int) {
        fun update(page: Int) { first = page }
    }
    class ScrollPosition(page: Int, var pageOffsetFraction: Float) {
        private val pageState = q0.d_2.mutableStateOf(page)
        /** The current page, kept in state so a pager and what reads the page recompose when it turns. */
        var page: Int
            get() = pageState.value as Int
            set(value) { pageState.value = value }
        var lastKnownKey: Any? = null
        val nearestRange = NearestRange(page)
    }
    class Holder<T>(var value: T)

    abstract val pageCount: Int
    val scrollPosition = ScrollPosition(page, offsetFraction)
    val measureResultState = Holder(MeasureResult())
    val remeasurementState = Holder<Any?>(null)
    val loadGate = LoadGate().apply { isEnabled = true }
    val currentPage: Int get() = scrollPosition.page
    val firstVisiblePage: Int get() = scrollPosition.page
    val pageSize: Int get() = measureResultState.value.pageSize
    val pageSizeWithSpacing: Int get() = pageSize + measureResultState.value.pageSpacing
    val layoutInfo: LayoutInfo get() = LayoutInfo(listOf(PageInfo(currentPage, 0)))

    fun coercePage(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    /** Jumps to [page] through the project's scroll step. */
    suspend fun scrollToPage(page: Int) = PageScrollCoroutine(page, this as PagerState).invoke()
}

open class PagerState(page: Int, offsetFraction: Float, val pageCountProvider: () -> Int) :
    BasePagerState(page, offsetFraction) {
    override val pageCount: Int get() = pageCountProvider()
}
