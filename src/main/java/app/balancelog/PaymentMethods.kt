package app.balancelog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.posts.PostPageLoader
import com.jaltetia.hbsy.data.model.RechargeHistoryItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The recharge history's state: the orders, coin name and tips, the load flags, the paging. */
data class CommentState(
    @JvmField val items: List<RechargeHistoryItem> = emptyList(),
    @JvmField val coinName: String = "金币",
    @JvmField val tips: List<String> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val page: Int = 0,
    @JvmField val totalPages: Int = 0,
    @JvmField val hasNextPage: Boolean = true,
) {
    // Second names the screen (AuthScreenContent) and the paging collector (EventHandler) read.
    @JvmField val loading: Boolean = isLoading
    @JvmField val loadingMore: Boolean = isLoadingMore
    @JvmField val refreshing: Boolean = isRefreshing
    @JvmField val error: String? = errorMessage
    @JvmField val hasMore: Boolean = hasNextPage
}

/**
 * The recharge history view model: loads page 1 when made; refresh reloads it, loadPage loads a
 * page (PostPageLoader kind 2). `uiState` is its state under the name the paging collector reads.
 */
abstract class CommentViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow(CommentState())
    @JvmField val uiState = state

    init {
        refresh()
    }

    fun refresh() = loadPage(1, true)

    /** loadPage under the name the refresh action calls. */
    fun fetchPage(page: Int, refresh: Boolean) = loadPage(page, refresh)

    fun loadPage(page: Int, refresh: Boolean) {
        viewModelScope.launch(block = PostPageLoader(refresh, this, page, null, 2))
    }
}

/** The recharge history view model under the name its screen casts to (the one made). */
class PaymentMethods : CommentViewModel()
