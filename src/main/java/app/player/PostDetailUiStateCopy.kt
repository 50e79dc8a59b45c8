package app.player

import com.jaltetia.hbsy.data.model.PostAccess
import com.jaltetia.hbsy.data.model.PostCommentItem
import com.jaltetia.hbsy.data.model.PostListItem

/**
 * The state's copy with named arguments, as the view model calls it: each field not named keeps
 * its current value.
 */
fun PostDetailUiState.copy(
    post: PostListItem? = this.post,
    access: PostAccess? = this.access,
    playUrls: List<String> = this.playUrls as List<String>,
    previewImages: List<String> = this.previewImages as List<String>,
    isLoading: Boolean = this.isLoading,
    isLoadingPlay: Boolean = this.isLoadingPlay,
    isLoadingPreviewImages: Boolean = this.isLoadingPreviewImages,
    errorMessage: String? = this.errorMessage,
    accessMessage: String? = this.accessMessage,
    needsLogin: Boolean = this.needsLogin,
    isCollected: Boolean? = this.isCollected,
    isCollectLoading: Boolean = this.isCollectLoading,
    comments: List<PostCommentItem> = this.comments as List<PostCommentItem>,
    commentsTotal: Int = this.commentsTotal,
    commentsOpen: Boolean = this.commentsOpen,
    isLoadingComments: Boolean = this.isLoadingComments,
    isLoadingMoreComments: Boolean = this.isLoadingMoreComments,
    commentsHasMore: Boolean = this.commentsHasMore,
    commentDraft: String = this.commentDraft,
    replyTarget: CommentReplyTarget? = this.replyTarget,
    isSubmittingComment: Boolean = this.isSubmittingComment,
    commentMessage: String? = this.commentMessage,
    commentError: String? = this.commentError,
): PostDetailUiState = PostDetailUiState(
    post, access, playUrls, previewImages, isLoading, isLoadingPlay, isLoadingPreviewImages, errorMessage,
    accessMessage, needsLogin, isCollected, isCollectLoading, comments, commentsTotal, commentsOpen,
    isLoadingComments, isLoadingMoreComments, commentsHasMore, commentDraft, replyTarget, isSubmittingComment,
    commentMessage, commentError,
)
