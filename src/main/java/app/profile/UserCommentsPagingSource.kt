/*
 * Loads the user's comments page by page and returns the API items unchanged, along with the
 * response's page number and total page count.
 */
package app.profile

import u5.ApiClient
import y5.PageSource
import y5.PagingResult

class UserCommentsPagingSource : PageSource<UserCommentItem>() {
    init {
        initialize()
    }

    override suspend fun loadPage(
        pos: Int,
    ): PagingResult<UserCommentItem> {
        val response = ApiClient.service().getUserComments(pos, 15)
        return PagingResult(response.items, response.page, response.totalPages)
    }
}
