/*
 * Asks the API to refresh one post as fire-and-forget work, and swallows any exception so none
 * reaches the launching scope.
 */
package app.player

import app.tasks.ApiClient
import kotlinx.coroutines.CoroutineScope

class PostRefreshTask(private val postId: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = refresh()

    private suspend fun refresh() {
        try {
            ApiClient.api().refreshPost(postId)
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
