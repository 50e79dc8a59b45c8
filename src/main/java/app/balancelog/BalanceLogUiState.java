/*
 * A snapshot with final fields holding the balance log's loaded items, a coin name, three progress
 * flags, an optional error message, paging counters and hasMore. copy$default builds a changed
 * snapshot from an existing one, taking each field from either the arguments or the source by mask
 * bit. equals, hashCode and toString cover the nine constructor fields. loading, loadingMore and
 * page are set from the same arguments as isLoading, isLoadingMore and currentPage, so two equal
 * snapshots also agree on them.
 */
package app.balancelog;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

import n.i0;

public final class BalanceLogUiState {
    public final List items;
    public final String coinName;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    /**
     * May be null; hashCode maps null to 0 and toString prints it as null.
     */
    public final String errorMessage;
    public final int currentPage;
    public final int totalPages;
    public final boolean hasMore;
    // Second names the paging collector (EventHandler) reads.
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;

    public BalanceLogUiState(List items, String coinName, boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String errorMessage, int currentPage, int totalPages, boolean hasMore) {
        d7.l_2.f("items", items);
        this.items = items;
        this.coinName = coinName;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
        this.loading = isLoading;
        this.loadingMore = isLoadingMore;
        this.page = currentPage;
    }

    // Bits of mask pick which fields are taken from state instead of the arguments.
    public static BalanceLogUiState copy$default(BalanceLogUiState state, List items, String coinName, boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String errorMessage, int currentPage, int totalPages, boolean hasMore, int mask) {
        // Bits follow parameter order: 1 items, 2 coinName, 4 isLoading, 8 isLoadingMore, 16
        // isRefreshing, 32 errorMessage, 64 currentPage, 128 totalPages, 256 hasMore. For example,
        // mask 503 (all nine bits but 8) keeps every field of state and takes only isLoadingMore
        // from the argument.
        List newItems = (mask & 1) != 0 ? state.items : items;
        String newCoinName = (mask & 2) != 0 ? state.coinName : coinName;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 8) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newIsRefreshing = (mask & 16) != 0 ? state.isRefreshing : isRefreshing;
        String newErrorMessage = (mask & 32) != 0 ? state.errorMessage : errorMessage;
        int newCurrentPage = (mask & 64) != 0 ? state.currentPage : currentPage;
        int newTotalPages = (mask & 128) != 0 ? state.totalPages : totalPages;
        boolean newHasMore = (mask & 256) != 0 ? state.hasMore : hasMore;
        // Throws NullPointerException for a null state even when mask is 0 and no field was read
        // from it.
        state.getClass();
        // Both items and coinName go through d7.l_2.f here, while the constructor passes only
        // items.
        d7.l_2.f("items", newItems);
        d7.l_2.f("coinName", newCoinName);
        // Always a new object; the source state is left as it was.
        return new BalanceLogUiState(newItems, newCoinName, newIsLoading, newIsLoadingMore, newIsRefreshing, newErrorMessage, newCurrentPage, newTotalPages, newHasMore);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BalanceLogUiState)) {
            return false;
        }
        BalanceLogUiState balanceLogUiState = (BalanceLogUiState) object;
        if (!d7.l_2.a(this.items, balanceLogUiState.items)) {
            return false;
        }
        if (!d7.l_2.a(this.coinName, balanceLogUiState.coinName)) {
            return false;
        }
        if (this.isLoading != balanceLogUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != balanceLogUiState.isLoadingMore) {
            return false;
        }
        if (this.isRefreshing != balanceLogUiState.isRefreshing) {
            return false;
        }
        if (!d7.l_2.a(this.errorMessage, balanceLogUiState.errorMessage)) {
            return false;
        }
        if (this.currentPage != balanceLogUiState.currentPage) {
            return false;
        }
        if (this.totalPages != balanceLogUiState.totalPages) {
            return false;
        }
        return this.hasMore == balanceLogUiState.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds items, coinName and the three progress flags in equals order with 31 as the
        // factor. It then adds errorMessage, currentPage and totalPages, and finally
        // Boolean.hashCode of hasMore.
        int hash = i0.b(i0.b(i0.b(m0_2.d(this.items.hashCode() * 31, 31, this.coinName), 31, this.isLoading), 31, this.isLoadingMore), 31, this.isRefreshing);
        String message = this.errorMessage;
        return Boolean.hashCode(this.hasMore) + o.g_2.a(this.totalPages, o.g_2.a(this.currentPage, (hash + (message == null ? 0 : message.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        List itemList = this.items;
        String coin = this.coinName;
        boolean loading = this.isLoading;
        boolean loadingMore = this.isLoadingMore;
        boolean refreshing = this.isRefreshing;
        String error = this.errorMessage;
        int page = this.currentPage;
        int pages = this.totalPages;
        boolean more = this.hasMore;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BalanceLogUiState(items=");
        stringBuilder.append(itemList);
        stringBuilder.append(", coinName=");
        stringBuilder.append(coin);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(loading);
        stringBuilder.append(", isLoadingMore=");
        stringBuilder.append(loadingMore);
        stringBuilder.append(", isRefreshing=");
        stringBuilder.append(refreshing);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(error);
        stringBuilder.append(", currentPage=");
        stringBuilder.append(page);
        stringBuilder.append(", totalPages=");
        stringBuilder.append(pages);
        stringBuilder.append(", hasMore=");
        stringBuilder.append(more);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
