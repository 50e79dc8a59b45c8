package app.balancelog

import androidx.lifecycle.viewModelScope
import app.posts.PostPageLoader
import com.jaltetia.hbsy.data.model.RechargeHistoryItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The recharge history's state: the orders, coin name and tips, the load flags, the paging. The
 * paging collector and the list read it as CommentState, the screen as RechargeHistoryUiState (the
 * one made; copy makes another).
 */
open class CommentState(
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
    // Second names the screen (AuthScreenContent), the list (StateUpdateAction) and the paging
    // collector (EventHandler) read.
    @JvmField val loading: Boolean = isLoading
    @JvmField val loadingMore: Boolean = isLoadingMore
    @JvmField val refreshing: Boolean = isRefreshing
    @JvmField val error: String? = errorMessage
    @JvmField val hasMore: Boolean = hasNextPage
    @JvmField val headerItems: List<String> = tips

    fun copy(
        items: List<RechargeHistoryItem> = this.items, coinName: String = this.coinName, tips: List<String> = this.tips,
        isLoading: Boolean = this.isLoading, isLoadingMore: Boolean = this.isLoadingMore, isRefreshing: Boolean = this.isRefreshing,
        errorMessage: String? = this.errorMessage, page: Int = this.page, totalPages: Int = this.totalPages,
        hasNextPage: Boolean = this.hasNextPage,
    ): CommentState = RechargeHistoryUiState(items, coinName, tips, isLoading, isLoadingMore, isRefreshing, errorMessage, page, totalPages, hasNextPage)
}

class RechargeHistoryUiState(
    items: List<RechargeHistoryItem> = emptyList(), coinName: String = "金币", tips: List<String> = emptyList(),
    isLoading: Boolean = true, isLoadingMore: Boolean = false, isRefreshing: Boolean = false, errorMessage: String? = null,
    page: Int = 0, totalPages: Int = 0, hasNextPage: Boolean = true,
) : CommentState(items, coinName, tips, isLoading, isLoadingMore, isRefreshing, errorMessage, page, totalPages, hasNextPage)

/**
 * The recharge history view model: loads page 1 when made; refresh reloads it, loadPage loads a
 * page (PostPageLoader kind 2). `uiState` is its state under the name the paging collector reads.
 */
abstract class CommentViewModel : androidx.lifecycle.w0_2() {
    @JvmField val state = MutableStateFlow<CommentState>(RechargeHistoryUiState())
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
