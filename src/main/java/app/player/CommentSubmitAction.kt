/*
 * Submits one comment as a coroutine body and mirrors its progress into the view model's shared
 * uiState. It flags submission and clears old messages, awaits the create call, then merges the
 * returned comment through applyNewComment. Every path ends with isSubmittingComment false.
 */
package app.player

import app.api.ApiClient
import http.HttpError as HttpStatusException
import com.jaltetia.hbsy.data.model.PostCommentCreateRequest
import com.jaltetia.hbsy.data.model.PostCommentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class CommentSubmitAction(
    private val viewModel: PostDetailViewModel,
    private val postId: Int,
    private val content: String,
) : suspend (CoroutineScope) -> Unit {
    // As the Java caller starts it: (view model, post id, content, completion).
    constructor(viewModel: PostDetailViewModel, postId: Int, content: String, completion: Any?) : this(viewModel, postId, content)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.update { it.copy(isSubmittingComment = true, commentMessage = null, commentError = null) }
        try {
            // A missing reply target sends parentId 0, which applyNewComment treats as a top-level
            // comment.
            val created = ApiClient.service().createComment(
                postId,
                PostCommentCreateRequest(
                    content = content,
                    parentId = state.value.replyTarget?.id ?: 0,
                ),
            )
            // The list is read after the request returns, so comments that arrived in the meantime
            // are kept.
            val updatedComments = viewModel.applyNewComment(state.value.comments as List<PostCommentItem>, created.comment)
            // Only an approved comment raises commentsTotal; a comment with any other status still
            // joins the list but adds 0.
            state.update {
                it.copy(
                    comments = updatedComments,
                    commentsTotal = it.commentsTotal + if (created.comment.status == "approved") 1 else 0,
                    commentDraft = "",
                    replyTarget = null,
                    isSubmittingComment = false,
                    commentMessage = created.message ?: "评论发表成功",
                )
            }
        } catch (error: HttpStatusException) {
            // Prefers the detail parsed from the error message and falls back to the raw message.
            // needsLogin is set on 401, or when this detail equals the fixed expired-session text.
            val detail = ApiClient.parseDetail(ApiClient.messageOf(error)) ?: ApiClient.messageOf(error)
            state.update {
                it.copy(
                    needsLogin = error.code == 401 || detail == "登录已过期，请重新登录",
                    isSubmittingComment = false,
                    commentError = detail,
                )
            }
        } catch (error: Exception) {
            state.update { it.copy(isSubmittingComment = false, commentError = ApiClient.messageOf(error)) }
        }
    }
}
