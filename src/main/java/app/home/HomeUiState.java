/*
 * Holds an immutable snapshot of the home feed: two post lists, loading and refresh flags, an
 * optional error message and paging counters. It also has three mirror fields copied from
 * isLoading, isLoadingMore and currentPage. copy builds a new instance in which each set bit of
 * mask keeps the old field value. equals, hashCode and toString cover the ten primary fields only.
 */
package app.home;

import java.util.List;

import n.i0;

public final class HomeUiState {
    public final List posts;
    public final List hotPosts;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final String errorMessage;
    public final int currentPage;
    public final int totalPages;
    public final int totalCount;
    public final boolean hasMore;
    // Second names the paging collector (EventHandler) reads.
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;

    /**
     * The mirror fields take the same arguments as their primary fields, so in every instance
     * loading equals isLoading, loadingMore equals isLoadingMore, and page equals currentPage.
     */
    public HomeUiState(List posts, List hotPosts, boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String errorMessage, int currentPage, int totalPages, int totalCount, boolean hasMore) {
        d7.l_2.f("posts", posts);
        d7.l_2.f("hotPosts", hotPosts);
        this.posts = posts;
        this.hotPosts = hotPosts;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
        this.loading = isLoading;
        this.loadingMore = isLoadingMore;
        this.page = currentPage;
    }

    /**
     * Bits 1, 2, 4 up to 0x200 follow the field order. A set bit keeps that field from
     * homeUiState; a clear bit takes the argument. Example: mask 0x3EF keeps everything but
     * isRefreshing, so only the passed isRefreshing changes.
     */
    public static HomeUiState copy(HomeUiState homeUiState, List posts, List hotPosts, boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String errorMessage, int currentPage, int totalPages, int totalCount, boolean hasMore, int mask) {
        List newPosts = (mask & 1) != 0 ? homeUiState.posts : posts;
        List newHotPosts = (mask & 2) != 0 ? homeUiState.hotPosts : hotPosts;
        boolean newIsLoading = (mask & 4) != 0 ? homeUiState.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 8) != 0 ? homeUiState.isLoadingMore : isLoadingMore;
        boolean newIsRefreshing = (mask & 0x10) != 0 ? homeUiState.isRefreshing : isRefreshing;
        String newErrorMessage = (mask & 0x20) != 0 ? homeUiState.errorMessage : errorMessage;
        int newCurrentPage = (mask & 0x40) != 0 ? homeUiState.currentPage : currentPage;
        int newTotalPages = (mask & 0x80) != 0 ? homeUiState.totalPages : totalPages;
        int newTotalCount = (mask & 0x100) != 0 ? homeUiState.totalCount : totalCount;
        boolean newHasMore = (mask & 0x200) != 0 ? homeUiState.hasMore : hasMore;
        // Dereferences homeUiState, so a null receiver throws NullPointerException even when mask
        // took no field from it.
        homeUiState.getClass();
        d7.l_2.f("posts", newPosts);
        d7.l_2.f("hotPosts", newHotPosts);
        return new HomeUiState(newPosts, newHotPosts, newIsLoading, newIsLoadingMore, newIsRefreshing, newErrorMessage, newCurrentPage, newTotalPages, newTotalCount, newHasMore);
    }

    /**
     * Compares the ten primary fields in declaration order, using d7.l_2.a for posts, hotPosts and
     * errorMessage. The mirror fields need no check because the constructor derives them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState appUiState = (HomeUiState) obj;
        if (!d7.l_2.a(this.posts, appUiState.posts)) {
            return false;
        }
        if (!d7.l_2.a(this.hotPosts, appUiState.hotPosts)) {
            return false;
        }
        if (this.isLoading != appUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != appUiState.isLoadingMore) {
            return false;
        }
        if (this.isRefreshing != appUiState.isRefreshing) {
            return false;
        }
        if (!d7.l_2.a(this.errorMessage, appUiState.errorMessage)) {
            return false;
        }
        if (this.currentPage != appUiState.currentPage) {
            return false;
        }
        if (this.totalPages != appUiState.totalPages) {
            return false;
        }
        if (this.totalCount != appUiState.totalCount) {
            return false;
        }
        return this.hasMore == appUiState.hasMore;
    }

    /**
     * Folds the same ten fields as equals with factor 31, so equal states hash equally. A null
     * errorMessage adds 0.
     */
    @Override
    public final int hashCode() {
        int postsHash = this.posts.hashCode() * 31;
        int flagsHash = i0.b(i0.b(i0.b(i0.d(this.hotPosts, postsHash, 31), 31, this.isLoading), 31, this.isLoadingMore), 31, this.isRefreshing);
        String message = this.errorMessage;
        int messageHash = (flagsHash + (message == null ? 0 : message.hashCode())) * 31;
        return Boolean.hashCode(this.hasMore) + o.g_2.a(this.totalCount, o.g_2.a(this.totalPages, o.g_2.a(this.currentPage, messageHash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(posts=" + this.posts + ", hotPosts=" + this.hotPosts + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", totalCount=" + this.totalCount + ", hasMore=" + this.hasMore + ")";
    }
}
