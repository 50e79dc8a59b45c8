/*
 * Holds paged post lists. The view model keeps one ItemListState flow and keeps the PostSource in
 * ioUtils. At construction it starts a page-1 refresh, and each page load is launched as a
 * PostPageLoader in viewModelScope. A loaded page goes through applyPosts, which merges the posts
 * and recomputes the paging fields in one state update.
 */
package app.posts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaltetia.hbsy.data.model.PostListItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Where a post list's pages come from: the hot list, or the category list. */
sealed interface PostSource

object HotPostsSource : PostSource

class CategoryPostsSource(@JvmField val categoryId: Int) : PostSource

/** A paged post list's state (hot and free videos): the posts, the load flags, the paging. */
data class ItemListState(
    @JvmField val posts: List<PostListItem> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val page: Int = 0,
    @JvmField val totalPages: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val hasMore: Boolean = true,
) {
    // The posts, under the name the page loader reads them by.
    val items: List<PostListItem> get() = posts

    // The load flags, under the names the paging collector (EventHandler) reads.
    @JvmField val loading: Boolean = isLoading
    /**
     * Like loading, this is set when an instance is built. Since copy() builds a new instance,
     * both fields always equal isLoading and isLoadingMore, and as body properties they are left
     * out of equals and toString.
     */
    @JvmField val loadingMore: Boolean = isLoadingMore
}

/**
 * A paged post list's view model (hot videos, free videos): loads page 1 when made; loadPage
 * loads a page through PostPageLoader kind 0, a refresh replacing the posts.
 */
open class VisibilityController(@JvmField val ioUtils: PostSource) : ViewModel() {
    /**
     * The state starts with no posts, page 0 and hasMore true until the first page reports.
     */
    @JvmField val uiState = MutableStateFlow(ItemListState())

    init {
        // This runs during construction, so page 1 starts loading as soon as the view model
        // exists, with refresh set so it replaces any posts.
        loadPage(1, true)
    }

    fun loadPage(page: Int, refresh: Boolean) {
        // Every call launches its own coroutine in viewModelScope. The null and 0 fill the
        // completion and kind slots, and kind 0 selects the post lists.
        viewModelScope.launch(block = PostPageLoader(refresh, this, page, null, 0))
    }

    /** A loaded page: a refresh replaces the posts, a next page is appended without repeated ids. */
    fun applyPosts(refresh: Boolean, posts: List<PostListItem>, page: Int, totalPages: Int, total: Int) {
        // update reruns the lambda if the state changed in between, so the merge always starts
        // from the latest posts.
        uiState.update {
            // Appending keeps the first occurrence of each id: posts [1, 2] plus a page [2, 3]
            // gives [1, 2, 3]. Page 3 of 3 sets hasMore false, and so does totalPages 0.
            it.copy(posts = if (refresh) posts else (it.posts + posts).distinctBy(PostListItem::id), isLoading = false, isLoadingMore = false,
                isRefreshing = false, page = page, totalPages = totalPages, total = total, hasMore = page < totalPages)
        }
    }
}

/** The post list view model under the name its paging collector casts to (the one made). */
class ItemListViewModel(source: PostSource) : VisibilityController(source)
