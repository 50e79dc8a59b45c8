/*
 * Only kind 5 has a body. It reads HomeViewModel.uiState as a MutableStateFlow and writes each
 * outcome with update, which copies from the current value, so fields it does not name are kept.
 */
package app.coroutine

import app.home.HomeUiState
import app.home.HomeViewModel
import app.home.copy
import app.network.ApiClient
import c8.DrawableSource
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks run inside a caller's scope, chosen by kind (receiver, kind). Kind 5 is the home
 * feed's load: the first page of posts and the hot list are fetched side by side and replace the
 * state's lists; a failure keeps the lists and shows the error.
 */
class ScopeTask(private val receiver: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        5 -> {
            val flow = (receiver as HomeViewModel).uiState as MutableStateFlow<HomeUiState>
            try {
                // The two calls run in their own scope, so a failed one is caught here and does not fail the caller's.
                val (page, hotPosts) = coroutineScope {
                    val posts = async { DrawableSource.fetchPosts(ApiClient.service(), 1) }
                    val hot = async { DrawableSource.fetchHotPosts(ApiClient.service()) }
                    // Both awaits finish before either list is used, so the state gets both new
                    // lists or, if either call throws, neither.
                    posts.await() to hot.await().posts
                }
                flow.update {
                    // hasMore compares page numbers: page 1 of 3 gives true, page 3 of 3 gives
                    // false, and page 1 with totalPages 0 gives false.
                    it.copy(posts = page.posts, hotPosts = hotPosts, isLoading = false, isRefreshing = false, errorMessage = null,
                        currentPage = page.page, totalPages = page.totalPages, totalCount = page.total, hasMore = page.page < page.totalPages)
                }
            } catch (e: Exception) {
                // Both flags end false on either path, so the refresh indicator stops whether the
                // load worked or not.
                flow.update { it.copy(isLoading = false, isRefreshing = false, errorMessage = ApiClient.errorMessage(e)) }
            }
            Unit
        }
        // Other kinds (27: the image painter's request -> load state) are not written here.
        else -> throw UnsupportedOperationException("ScopeTask kind $kind")
    }
}
