/*
 * Loads one post's detail state in stages: it resets uiState to loading, fetches the post and then
 * its access record, and publishes both with a message and a login flag. A failed access lookup
 * still lets the post show, and only a failed post fetch ends in the error state. After success it
 * starts follow-up work and playback.
 */
package app.player

import androidx.lifecycle.viewModelScope
import http.HttpError as HttpException
import app.tasks.ApiClient
import com.jaltetia.hbsy.data.model.PostAccess
import com.jaltetia.hbsy.data.model.PostListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Implements a suspend function of CoroutineScope, so an instance can be passed directly as the
 * block of launch.
 */
class PostAccessLoader(
    private val viewModel: PostDetailViewModel,
    private val postId: Int
) : suspend (CoroutineScope) -> Unit {
    /** The (view model, post id, completion) its Java caller ActionCoroutine passes. */
    constructor(viewModel: PostDetailViewModel, postId: Int, completion: Any?) : this(viewModel, postId)

    override suspend fun invoke(scope: CoroutineScope) = load()

    private suspend fun load() {
        val c = viewModel.uiState
        // Reset the screen into its loading state.
        c.update {
            // Post and access keep their previous values, while the lists, play URL and reason are
            // cleared.
            it.copy(
                relatedPosts = emptyList(),
                comments = emptyList(),
                isLoading = true,
                error = null,
                accessReason = null,
                needsLogin = false,
                playUrl = null
            )
        }
        try {
            val post: PostListItem = ApiClient.api().getPost(postId)
            var access: PostAccess? = null
            var reason: String? = null
            // Errors here stay local: reason carries the message and access stays null, so the
            // code below still runs.
            try {
                access = ApiClient.api().getPostAccess(postId)
                if (!access.canPlay) {
                    reason = access.reason
                }
            } catch (p: HttpException) {
                reason = if (p.code == 404)
                    "请在 WordPress 安装并启用 JMYS App API 插件"
                else ApiClient.error(p)
            }
            val loginExpired = "登录已过期，请重新登录"
            val needLogin = "请先登录"
            val msg = ApiClient.message(reason)
            // needsLogin is true only when the message from ApiClient.message equals one of the
            // two texts above; when access can play, reason stays null.
            val z = msg == needLogin || msg == loginExpired
            c.update {
                it.copy(
                    post = post,
                    access = access,
                    isLoading = false,
                    accessReason = msg,
                    needsLogin = z
                )
            }
            // These run only after a successful post fetch. They use viewModelScope rather than
            // the passed scope, so they are not children of this job.
            viewModel.viewModelScope.launch(block = PostDetailTask(viewModel, postId, 2))
            viewModel.viewModelScope.launch(block = PostDetailTask(viewModel, postId, 0))
            viewModel.startPlayback(postId)
            viewModel.viewModelScope.launch(block = CommentsLoader(true, viewModel, postId))
            viewModel.viewModelScope.launch(block = PostRefreshTask(postId))
        } catch (p: HttpException) {
            // HTTP errors are caught before the generic branch, so a 404 gets its own setup hint.
            val s1 = ApiClient.message(
                if (p.code == 404)
                    "请在 WordPress 安装并启用 JMYS App API 插件（v1.3.5+）"
                else ApiClient.error(p)
            )
            updateError(s1)
        } catch (e: Exception) {
            val s1 = ApiClient.message(ApiClient.error(e))
            updateError(s1)
        }
    }

    private fun updateError(s1: String?) {
        val loginExpired: String = "登录已过期，请重新登录"
        viewModel.uiState.update {
            // Here only the login-expired text sets needsLogin.
            it.copy(isLoading = false, error = s1, needsLogin = s1 == loginExpired)
        }
    }
}
