package app.balancelog

/** The state's copy with named arguments, as the page loader calls it: each field not named keeps its value. */
fun BalanceLogUiState.copy(
    items: List<Any?> = this.items as List<Any?>,
    coinName: String? = this.coinName,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = this.errorMessage,
    currentPage: Int = this.currentPage,
    // The current page, under the name the page loader sets it by.
    page: Int = currentPage,
    totalPages: Int = this.totalPages,
    hasMore: Boolean = this.hasMore,
    // Whether more pages remain, under the name the page loader sets it by.
    hasNextPage: Boolean = hasMore,
): BalanceLogUiState = BalanceLogUiState(items, coinName, isLoading, isLoadingMore, isRefreshing, errorMessage, page, totalPages, hasNextPage)
