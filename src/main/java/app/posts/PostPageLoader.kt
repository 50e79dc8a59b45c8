/*
 * Builds suspend blocks that load one page of a paged list and merge it into the owning view
 * model's state flow. Each branch casts the owner to the type its kind expects, sets a loading
 * flag, calls the remote service, then replaces or appends items and recomputes the paging fields.
 * On failure it clears every loading flag and stores the message from ApiClient.errorMessage.
 * Nothing happens until a caller runs the returned block in a coroutine scope.
 */
package app.posts

import androidx.lifecycle.ViewModel
import app.balancelog.BalanceLogUiState
import app.balancelog.BalanceLogViewModel
import app.balancelog.copy
import app.balancelog.PaymentMethods
import app.history.HistoryViewModel
import app.network.ApiClient
import app.remote.DrawableSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * 按 kind 生成分页加载协程：0 首页帖子列表、1 余额流水、2 充值记录、其余为历史帖子。
 */
fun page(kind: Int, owner: ViewModel, page: Int, refresh: Boolean): suspend CoroutineScope.() -> Unit = when (kind) {
    0 -> PostPageLoader {
        // The cast runs only when the block runs, so an owner that does not match kind throws
        // ClassCastException then, not when page is called.
        val vm = owner as ItemListViewModel
        val state = vm.uiState
        if (refresh) {
            // A refresh with an empty list shows the full loading state. With items already shown
            // it shows the refresh indicator instead: 0 items gives isLoading true, 5 items gives
            // isRefreshing true.
            state.update { it.copy(isLoading = it.items.isEmpty(), isRefreshing = it.items.isNotEmpty(), errorMessage = null) }
        } else {
            state.update { it.copy(isLoadingMore = true, errorMessage = null) }
        }
        try {
            // HotPostsSource is matched by equality and CategoryPostsSource by type. Any other
            // source makes no request and leaves the loading flags set.
            when (val source = vm.ioUtils) {
                HotPostsSource -> {
                    val resp = DrawableSource.fetchHotPosts(ApiClient.service(), page = page, pageSize = 20)
                    // Missing paging fields fall back here: page uses the requested page,
                    // totalPages uses 0, and total uses the number of posts returned. For example,
                    // 20 posts with no total give a total of 20.
                    vm.applyPosts(refresh, resp.posts, resp.page ?: page, resp.totalPages ?: 0, resp.total ?: resp.posts.size)
                }
                is CategoryPostsSource -> {
                    val resp = DrawableSource.fetchPosts(ApiClient.service(), page, 176)
                    vm.applyPosts(refresh, resp.posts, resp.page, resp.totalPages, resp.total)
                }
            }
        } catch (e: Exception) {
            // Resetting all three flags keeps an indicator from staying on after an error. The
            // current items are left as they were.
            state.update { it.copy(isLoading = false, isLoadingMore = false, isRefreshing = false, errorMessage = ApiClient.errorMessage(e)) }
        }
    }
    1 -> PostPageLoader {
        val vm = owner as BalanceLogViewModel
        // State is written through mutableState cast to MutableStateFlow, so the cast fails at run
        // time if it is not mutable.
        val state = vm.mutableState as MutableStateFlow<BalanceLogUiState>
        if (refresh) {
            state.update { it.copy(isLoading = it.items.isEmpty(), isRefreshing = it.items.isNotEmpty(), errorMessage = null) }
        } else {
            state.update { it.copy(isLoadingMore = true, errorMessage = null) }
        }
        try {
            val response = ApiClient.service().balanceLog(page, 15)
            // A refresh replaces the items. Otherwise the page is appended without removing
            // duplicates. hasNextPage is page < totalPages, so page 2 of 3 gives true and page 3
            // of 3 gives false.
            state.update {
                it.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    isRefreshing = false,
                    items = if (refresh) response.items else it.items + response.items,
                    coinName = response.coinName,
                    page = response.page,
                    totalPages = response.totalPages,
                    hasNextPage = response.page < response.totalPages,
                )
            }
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, isLoadingMore = false, isRefreshing = false, errorMessage = ApiClient.errorMessage(e)) }
        }
    }
    2 -> PostPageLoader {
        val vm = owner as PaymentMethods
        val state = vm.state
        if (refresh) {
            state.update { it.copy(isLoading = it.items.isEmpty(), isRefreshing = it.items.isNotEmpty(), errorMessage = null) }
        } else {
            state.update { it.copy(isLoadingMore = true, errorMessage = null) }
        }
        try {
            // Same flow as the balance log with page size 15, and this branch also stores the
            // server's tips.
            val response = ApiClient.service().rechargeHistory(page, 15)
            state.update {
                it.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    isRefreshing = false,
                    items = if (refresh) response.items else it.items + response.items,
                    coinName = response.coinName,
                    tips = response.tips,
                    page = response.page,
                    totalPages = response.totalPages,
                    hasNextPage = response.page < response.totalPages,
                )
            }
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, isLoadingMore = false, isRefreshing = false, errorMessage = ApiClient.errorMessage(e)) }
        }
    }
    else -> PostPageLoader {
        val vm = owner as HistoryViewModel
        val state = vm.uiState
        if (refresh) {
            state.update { it.copy(isLoading = it.items.isEmpty(), isRefreshing = it.items.isNotEmpty(), errorMessage = null) }
        } else {
            state.update { it.copy(isLoadingMore = true, errorMessage = null) }
        }
        try {
            val size = vm.pageSize
            // The page size and tag filter come from the history view model, so each instance can
            // list a different tag.
            val resp = DrawableSource.fetchPosts(ApiClient.service(), page, pageSize = size, tagId = vm.tagId)
            state.update {
                // 追加时按帖子 id 去重，保留先出现的条目
                val merged = if (refresh) {
                    resp.posts
                } else {
                    (it.items + resp.posts).distinctBy { item -> item.id }
                }
                it.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    isRefreshing = false,
                    items = merged,
                    page = resp.page,
                    totalPages = resp.totalPages,
                    total = resp.total,
                    hasNextPage = resp.page < resp.totalPages,
                )
            }
        } catch (e: Exception) {
            // On error the merged list is not touched, so items that are already loaded stay
            // visible.
            state.update { it.copy(isLoading = false, isLoadingMore = false, isRefreshing = false, errorMessage = ApiClient.errorMessage(e)) }
        }
    }
}

/** 把加载代码块包装为以 CoroutineScope 为接收者的挂起 lambda。 */
private fun PostPageLoader(block: suspend CoroutineScope.() -> Unit): suspend CoroutineScope.() -> Unit = block
