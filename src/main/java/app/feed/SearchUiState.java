/*
 * Immutable snapshot of the search page: the query text, the keyword of the last search, the
 * loaded posts and history, two loading flags, an error text and paging counters. The constructor
 * copies several fields into second names so each reader sees the same values. copy builds a new
 * instance in which a set mask bit keeps the old value. equals, hashCode and toString cover only
 * the twelve primary fields.
 */
package app.feed;

import java.util.List;

import n.i0;

public final class SearchUiState {
    public final String query;
    public final String activeKeyword;
    public final List<com.jaltetia.hbsy.data.model.PostListItem> posts;
    public final List searchHistory;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final int currentPage;
    public final int totalPages;
    public final int totalCount;
    public final boolean hasMore;
    // Second names the paging collector (EventHandler) reads.
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;
    public final boolean hasSearched;
    // Short names the search screen content (app.recharge.SearchContentLambda) reads.
    public final String b;
    /**
     * c mirrors posts and d mirrors searchHistory. Neither totalPages nor hasMore has a short
     * alias.
     */
    public final List c, d;
    public final boolean e, l;
    public final String g;
    public final int j;

    /**
     * posts and searchHistory are passed to d7.l_2.f with their names before being stored. query
     * is stored as given, and activeKeyword and errorMessage may be null, as the initial state in
     * SearchViewModel shows.
     */
    public SearchUiState(String query, String activeKeyword, List posts, List searchHistory, boolean isLoading, boolean isLoadingMore, String errorMessage, int currentPage, int totalPages, int totalCount, boolean hasMore, boolean hasSearched) {
        d7.l_2.f("posts", posts);
        d7.l_2.f("searchHistory", searchHistory);
        this.query = query;
        this.activeKeyword = activeKeyword;
        this.posts = posts;
        this.searchHistory = searchHistory;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
        this.hasSearched = hasSearched;
        // Every alias is assigned only here, from the matching primary argument, and copy always
        // goes through this constructor. Thus loading always equals isLoading, page equals
        // currentPage, b equals activeKeyword, and so on for each pair.
        this.loading = isLoading;
        this.loadingMore = isLoadingMore;
        this.page = currentPage;
        this.b = activeKeyword;
        this.c = posts;
        this.d = searchHistory;
        this.e = isLoading;
        this.g = errorMessage;
        this.j = totalCount;
        this.l = hasSearched;
    }

    /**
     * Each of the twelve mask bits, in constructor order from 1 (query) to 2048 (hasSearched),
     * keeps the field of searchUiState when set and takes the argument when clear. With 4094,
     * every bit except 1 is set, so only query changes. With 8, only searchHistory is kept, and
     * the other eleven fields come from the arguments.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String query, String activeKeyword, List posts, List searchHistory, boolean isLoading, boolean isLoadingMore, String errorMessage, int currentPage, int totalPages, int totalCount, boolean hasMore, boolean hasSearched, int mask) {
        String newQuery = (mask & 1) != 0 ? searchUiState.query : query;
        String newKeyword = (mask & 2) != 0 ? searchUiState.activeKeyword : activeKeyword;
        List newPosts = (mask & 4) != 0 ? searchUiState.posts : posts;
        List newHistory = (mask & 8) != 0 ? searchUiState.searchHistory : searchHistory;
        boolean newLoading = (mask & 16) != 0 ? searchUiState.isLoading : isLoading;
        boolean newLoadingMore = (mask & 32) != 0 ? searchUiState.isLoadingMore : isLoadingMore;
        String newError = (mask & 64) != 0 ? searchUiState.errorMessage : errorMessage;
        int newPage = (mask & 128) != 0 ? searchUiState.currentPage : currentPage;
        int newTotalPages = (mask & 256) != 0 ? searchUiState.totalPages : totalPages;
        int newTotalCount = (mask & 512) != 0 ? searchUiState.totalCount : totalCount;
        boolean newHasMore = (mask & 1024) != 0 ? searchUiState.hasMore : hasMore;
        boolean newHasSearched = (mask & 2048) != 0 ? searchUiState.hasSearched : hasSearched;
        searchUiState.getClass();
        d7.l_2.f("query", newQuery);
        d7.l_2.f("posts", newPosts);
        d7.l_2.f("searchHistory", newHistory);
        return new SearchUiState(newQuery, newKeyword, newPosts, newHistory, newLoading, newLoadingMore, newError, newPage, newTotalPages, newTotalCount, newHasMore, newHasSearched);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) other;
        // The second names are not compared; they always match their primary fields, so leaving
        // them out does not change the result.
        return d7.l_2.a(this.query, searchUiState.query) && d7.l_2.a(this.activeKeyword, searchUiState.activeKeyword) && d7.l_2.a(this.posts, searchUiState.posts) && d7.l_2.a(this.searchHistory, searchUiState.searchHistory) && this.isLoading == searchUiState.isLoading && this.isLoadingMore == searchUiState.isLoadingMore && d7.l_2.a(this.errorMessage, searchUiState.errorMessage) && this.currentPage == searchUiState.currentPage && this.totalPages == searchUiState.totalPages && this.totalCount == searchUiState.totalCount && this.hasMore == searchUiState.hasMore && this.hasSearched == searchUiState.hasSearched;
    }

    @Override
    public final int hashCode() {
        // query is dereferenced directly, while activeKeyword and errorMessage contribute 0 when
        // null. The fields are folded with 31 passed to each i0 and o.g_2 helper, in the same
        // order as equals, and hasSearched is added last without a multiplier.
        int hashCode = this.query.hashCode() * 31;
        String keyword = this.activeKeyword;
        int partial = i0.b(i0.b(i0.d(this.searchHistory, i0.d(this.posts, (hashCode + (keyword == null ? 0 : keyword.hashCode())) * 31, 31), 31), 31, this.isLoading), 31, this.isLoadingMore);
        String error = this.errorMessage;
        return Boolean.hashCode(this.hasSearched) + i0.b(o.g_2.a(this.totalCount, o.g_2.a(this.totalPages, o.g_2.a(this.currentPage, (partial + (error != null ? error.hashCode() : 0)) * 31, 31), 31), 31), 31, this.hasMore);
    }

    @Override
    public final String toString() {
        // Only the twelve primary fields are printed, so the second names never appear in the
        // text.
        return "SearchUiState(query=" + this.query + ", activeKeyword=" + this.activeKeyword + ", posts=" + this.posts + ", searchHistory=" + this.searchHistory + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", errorMessage=" + this.errorMessage + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", totalCount=" + this.totalCount + ", hasMore=" + this.hasMore + ", hasSearched=" + this.hasSearched + ")";
    }
}
