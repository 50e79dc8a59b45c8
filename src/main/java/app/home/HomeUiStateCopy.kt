package app.home

/** The state's copy with named arguments, as the loaders call it: each field not named keeps its value. */
fun HomeUiState.copy(
    posts: List<Any?> = this.posts as List<Any?>,
    hotPosts: List<Any?> = this.hotPosts as List<Any?>,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = this.errorMessage,
    currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages,
    totalCount: Int = this.totalCount,
    hasMore: Boolean = this.hasMore,
): HomeUiState = HomeUiState(posts, hotPosts, isLoading, isLoadingMore, isRefreshing, errorMessage, currentPage, totalPages, totalCount, hasMore)
