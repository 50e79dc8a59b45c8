/*
 * Serves the user's watch history page by page, turning each API item into a WatchHistoryEntry
 * that keeps its post id, watch time and post summary.
 */
package app.profile

import app.profile.entries.WatchHistoryEntry
import u5.ApiClient
import y5.PageSource
import y5.PagingResult

class WatchHistoryPagingSource : PageSource<WatchHistoryEntry>() {
    init {
        initialize()
    }

    override suspend fun loadPage(
        pos: Int,
    ): PagingResult<WatchHistoryEntry> {
        val response = ApiClient.service().getWatchHistory(pos, 16)
        val entries =
            response.items.map { item ->
                WatchHistoryEntry(
                    postId        = item.postId,
                    watchedAt     = item.watchedAt,
                    postSummary   = item.post,
                )
            }
        // Paging numbers come from the response, not from pos.
        return PagingResult(entries, response.page, response.totalPages)
    }
}
