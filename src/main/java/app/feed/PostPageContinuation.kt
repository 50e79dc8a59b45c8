package app.feed

import c8.DrawableSource
import com.jaltetia.hbsy.data.model.PostListItem
import kotlinx.coroutines.flow.updateAndGet
import q3.a0_2
import q3.c_2
import q3.f0_2
import q3.w_2
import u5.ApiClient

// Loads one page of posts for the keyword; a refresh replaces the list, otherwise the new posts are appended without duplicate ids.
internal suspend fun SearchViewModel.loadPage(refresh: Boolean, page: Int, argument: String) {
    // A refresh records the keyword and clears the old error; loading more only flags the extra
    // load.
    if (refresh) mutableUiState.updateAndGet { (it as SearchUiState).copy(activeKeyword = argument, isLoading = true, error = null, hasSearched = true) }
    else mutableUiState.updateAndGet { (it as SearchUiState).copy(isLoadingMore = true, error = null) }
    try {
        val response = DrawableSource.fetchPosts(ApiClient.service(), page, keyword = argument)
        // When refresh is false, earlier posts keep their order and a repeated id keeps its first
        // copy.
        mutableUiState.updateAndGet {
            (it as SearchUiState).copy(
                posts = if (refresh) response.posts else (it.posts + response.posts).distinctBy(PostListItem::id),
                isLoading = false,
                isLoadingMore = false,
                currentPage = response.page,
                totalPages = response.totalPages,
                totalCount = response.total,
                hasMore = response.page < response.totalPages
            )
        }
    } catch (error: Exception) {
        // Both loading flags are cleared on failure so neither stays stuck on.
        mutableUiState.updateAndGet { (it as SearchUiState).copy(isLoading = false, isLoadingMore = false, error = ApiClient.errorMessage(error)) }
    }
}

// A failed read becomes a read error that carries the current version when the flag is set, else the given fallback.
internal suspend fun w_2.fetchWithRetry(refresh: Boolean, fallback: Int): Pair<f0_2, Boolean> =
    (try { w_2.e(this, refresh) } catch (error: Throwable) { a0_2(error, if (refresh) f().a() else fallback) }) to refresh

/**
 * A null result gives hash 0; the cached flag picks the current version over the fallback.
 */
internal suspend fun w_2.fetchRetryOutcome(cached: Boolean, fallback: Int): c_2 =
    h().let {
        c_2(it?.hashCode() ?: 0, if (cached) f().a() else fallback, it)
    }
