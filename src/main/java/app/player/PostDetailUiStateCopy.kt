package app.player

import com.jaltetia.hbsy.data.model.PostAccess
import com.jaltetia.hbsy.data.model.PostListItem

/**
 * The state's copy with named arguments, as the view model calls it: each field not named keeps
 * its current value.
 */
fun PostDetailUiState.copy(
    post: PostListItem? = this.post,
    access: PostAccess? = this.access,
    playUrls: List<Any?> = this.playUrls,
    previewImages: List<Any?> = this.previewImages,
    isLoading: Boolean = this.isLoading,
    isLoadingPlay: Boolean = this.isLoadingPlay,
    isLoadingPreviewImages: Boolean = this.isLoadingPreviewImages,
    errorMessage: String? = this.errorMessage,
    accessMessage: String? = this.accessMessage,
    // The access notice shown over the player, under the name the play start clears it by.
    playNotice: String? = accessMessage,
    needsLogin: Boolean = this.needsLogin,
    isCollected: Boolean? = this.isCollected,
    isCollectLoading: Boolean = this.isCollectLoading,
    comments: List<Any?> = this.comments,
    commentsTotal: Int = this.commentsTotal,
    // The comment count, under the name the comments loader sets it by.
    commentCount: Int = commentsTotal,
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
    playNotice, needsLogin, isCollected, isCollectLoading, comments, commentCount, commentsOpen,
    isLoadingComments, isLoadingMoreComments, commentsHasMore, commentDraft, replyTarget, isSubmittingComment,
    commentMessage, commentError,
)
