/*
 * Serves the user's collected posts page by page, turning each API item into a UserCollectionEntry
 * that keeps its post id, collection time and post summary.
 */
package app.profile

import app.profile.entries.UserCollectionEntry
import u5.ApiClient
import y5.PageSource
import y5.PagingResult

class UserCollectionsPagingSource : PageSource<UserCollectionEntry>() {
    init {
        initialize()
    }

    override suspend fun loadPage(
        pos: Int,
    ): PagingResult<UserCollectionEntry> {
        val response = ApiClient.service().getUserCollections(pos, 16)
        val entries =
            response.items.map { item ->
                UserCollectionEntry(
                    postId        = item.postId,
                    collectedAt   = item.collectedAt,
                    postSummary   = item.post,
                )
            }
        // The page number and total page count come from the response, not from pos.
        return PagingResult(entries, response.page, response.totalPages)
    }
}
