// Stand-ins: a small page-by-page source the code's paging sources extend (PageSource: a view model
// that fetches one page with loadPage; initialize() starts it at page 1 with nothing loaded and
// loads that page; refresh/reload load page 1 again, loadMore the next page while there is one;
// uiState is the list's state as its screen shows it), the page it returns (PagingResult: the
// items, this page's number and the page count) and that state (ProfileUiState, as the account
// lists read it: items, isLoading, isRefreshing, isLoadingMore, errorMessage, hasMore).
package y5

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

abstract class PageSource<T> : androidx.lifecycle.w0_2() {
    @JvmField
    var items: List<T> = emptyList()

    @JvmField
    var nextPage: Int = 1

    @JvmField
    var totalPages: Int = 1

    @JvmField
    val uiState = MutableStateFlow(ProfileUiState())

    abstract suspend fun loadPage(pos: Int): PagingResult<T>

    fun initialize() {
        items = emptyList()
        nextPage = 1
        totalPages = 1
        uiState.value = ProfileUiState()
        load(true)
    }

    fun refresh() = load(true)

    fun reload() = load(true)

    fun loadMore() {
        val state = uiState.value
        if (!state.isLoading && !state.isRefreshing && !state.isLoadingMore && state.hasMore) load(false)
    }

    private fun load(first: Boolean) {
        val state = uiState.value
        uiState.value = if (first) {
            state.copy(isLoading = state.items.isEmpty(), isRefreshing = state.items.isNotEmpty(), errorMessage = null)
        } else {
            state.copy(isLoadingMore = true, errorMessage = null)
        }
        viewModelScope.launch {
            try {
                val page = loadPage(if (first) 1 else nextPage)
                items = if (first) page.items else items + page.items
                nextPage = page.page + 1
                totalPages = page.totalPages
                uiState.value = ProfileUiState(items, hasMore = page.page < page.totalPages)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isLoading = false, isRefreshing = false, isLoadingMore = false, errorMessage = e.message ?: e.toString())
            }
        }
    }
}

class PagingResult<T>(@JvmField val items: List<T>, @JvmField val page: Int, @JvmField val totalPages: Int)

data class ProfileUiState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val hasMore: Boolean = true,
)
