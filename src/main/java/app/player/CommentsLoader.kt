/*
 * Loads one page of post comments and merges it into the owner's UI state flow. A refresh resets
 * the page counter to 1, clears the list and shows the main loading flag. An append asks for the
 * page after owner.pageNumber, and it is skipped while another append runs or when no more pages
 * exist. The page number is committed only on success, and hasMore comes from totalPages. On
 * failure only the loading flags clear, and an error message appears only for refresh.
 */
package app.player

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import http.HttpError as HttpException

class CommentsLoader(
    private val refresh: Boolean,
    private val owner: PostDetailViewModel,
    private val itemId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: pageNumber 3 without refresh requests page 4. The value is read here, before
        // the refresh branch resets pageNumber.
        val nextPage = if (refresh) 1 else owner.pageNumber + 1
        val state = owner.uiState
        if (refresh) {
            owner.pageNumber = 1
            state.update {
                it.copy(
                    comments = emptyList(),
                    isLoadingComments = true,
                    commentsHasMore = false,
                    commentError = null,
                )
            }
        } else {
            val current = state.value
            // Returns without touching state, so overlapping appends and requests past the last
            // page never start.
            if (current.isLoadingMoreComments || !current.commentsHasMore) return
            state.update { it.copy(isLoadingMoreComments = true) }
        }

        try {
            val response = ApiClient.service().postComments(itemId, nextPage, 20)
            // Appending uses the list as it is when the response arrives, not when the request
            // began.
            val comments = if (refresh) response.items else state.value.comments + response.items
            // Advanced only after a successful response, so a failed append asks for the same page
            // next time.
            owner.pageNumber = nextPage
            state.update {
                // commentCount falls back to total when the server's commentCount is zero or less.
                // hasMore example: page 2 of 5 gives true, page 5 of 5 gives false.
                it.copy(
                    comments = comments,
                    commentCount = if (response.commentCount > 0) response.commentCount else response.total,
                    commentsOpen = response.commentsOpen,
                    isLoadingComments = false,
                    isLoadingMoreComments = false,
                    commentsHasMore = nextPage < response.totalPages,
                )
            }
        } catch (error: HttpException) {
            // The existing list is kept. A failed append keeps whatever commentError was already
            // set.
            state.update {
                it.copy(
                    isLoadingComments = false,
                    isLoadingMoreComments = false,
                    commentError = if (refresh) ApiClient.errorMessage(error) else it.commentError,
                )
            }
        } catch (error: Exception) {
            state.update {
                it.copy(
                    isLoadingComments = false,
                    isLoadingMoreComments = false,
                    commentError = if (refresh) ApiClient.errorMessage(error) else it.commentError,
                )
            }
        }
    }
}
