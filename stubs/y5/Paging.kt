// Stand-ins: a small page-by-page source the code's paging sources extend (PageSource: the source
// fetches one page with loadPage; initialize() starts it at page 1 with nothing loaded) and the page
// it returns (PagingResult: the items, this page's number and the page count).
package y5

abstract class PageSource<T> {
    @JvmField
    var items: List<T> = emptyList()

    @JvmField
    var nextPage: Int = 1

    @JvmField
    var totalPages: Int = 1

    abstract suspend fun loadPage(pos: Int): PagingResult<T>

    fun initialize() {
        items = emptyList()
        nextPage = 1
        totalPages = 1
    }
}

class PagingResult<T>(@JvmField val items: List<T>, @JvmField val page: Int, @JvmField val totalPages: Int)
