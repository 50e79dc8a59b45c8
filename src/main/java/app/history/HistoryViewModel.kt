/*
 * Holds one tag's list state in a MutableStateFlow and starts each page load on viewModelScope, so
 * the loads end when the view model is cleared.
 */
package app.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.posts.PostPageLoader
import com.jaltetia.hbsy.data.model.PostListItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The history posts list's state: the items, the load flags, the paging. */
data class HistoryUiState(
    @JvmField val items: List<PostListItem> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val page: Int = 0,
    @JvmField val totalPages: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val hasNextPage: Boolean = true,
) {
    // Second names the paging collector (EventHandler) reads.
    @JvmField val loading: Boolean = isLoading
    /**
     * Properties declared in the body are left out of equals and copy's parameters. They are set
     * once from the constructor values, and copy recomputes them because it calls the constructor.
     */
    @JvmField val loadingMore: Boolean = isLoadingMore
    @JvmField val hasMore: Boolean = hasNextPage
}

/** A tag's posts list (the tag route's view model): loads page 1 when made; loadPage loads pages of pageSize posts of tagId (PostPageLoader kind 3). */
class HistoryViewModel(@JvmField val tagId: Int? = null, @JvmField val pageSize: Int = 20) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(HistoryUiState())

    init {
        // Runs after uiState's initializer, which comes earlier in the class, so the first load
        // starts with the state already in place.
        loadPage(1, true)
    }

    fun loadPage(page: Int, refresh: Boolean) {
        viewModelScope.launch(block = PostPageLoader(refresh, this, page, null, 3))
    }
}
