package app.feed

/**
 * The state's copy with named arguments, as the search loaders call it: each field not named
 * keeps its current value.
 */
fun SearchUiState.copy(
    query: String = this.query,
    activeKeyword: String? = this.activeKeyword,
    posts: List<Any?> = this.posts as List<Any?>,
    searchHistory: List<Any?> = this.searchHistory as List<Any?>,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
    // The error message, under the name the loaders set it by.
    error: String? = errorMessage,
    currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages,
    totalCount: Int = this.totalCount,
    hasMore: Boolean = this.hasMore,
    hasSearched: Boolean = this.hasSearched,
): SearchUiState = SearchUiState(query, activeKeyword, posts, searchHistory, isLoading, isLoadingMore, error, currentPage, totalPages, totalCount, hasMore, hasSearched)
