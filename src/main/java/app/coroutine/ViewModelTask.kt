/*
 * Kind 4 is the only body. Every write goes through update on the home view model's state flow,
 * which copies from the current value, so fields the task does not name are kept.
 */
package app.coroutine

import app.home.HomeUiState
import app.home.HomeViewModel
import app.home.copy
import app.network.ApiClient
import c8.DrawableSource
import com.jaltetia.hbsy.data.model.PostListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A view model's task with the state it was asked from, by kind (receiver, argument, completion,
 * kind). Kind 4 is the home feed's next page: the page after the state's current one is appended
 * (a post already shown keeps its place); a failure keeps the posts and shows the error.
 */
class ViewModelTask(private val receiver: Any?, private val argument: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4) throw UnsupportedOperationException("ViewModelTask kind $kind")
        val flow = (receiver as HomeViewModel).uiState as MutableStateFlow<HomeUiState>
        // The page number comes from the state captured when the task was made, not from the flow;
        // for example, currentPage 2 asks for page 3 even if the flow has moved on since.
        val next = (argument as HomeUiState).currentPage + 1
        flow.update { it.copy(isLoadingMore = true, errorMessage = null) }
        try {
            val page = DrawableSource.fetchPosts(ApiClient.service(), next)
            flow.update {
                // distinctBy keeps the first item for each id, so old posts [1, 2] plus new [2, 3]
                // give [1, 2, 3], with post 2 staying where it was.
                it.copy(posts = ((it.posts as List<PostListItem>) + page.posts).distinctBy(PostListItem::id), isLoadingMore = false,
                    currentPage = page.page, totalPages = page.totalPages, totalCount = page.total, hasMore = page.page < page.totalPages)
            }
        } catch (e: Exception) {
            flow.update { it.copy(isLoadingMore = false, errorMessage = ApiClient.errorMessage(e)) }
        }
    }
}
