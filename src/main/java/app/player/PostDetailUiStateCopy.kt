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
    // The play URL as the access load resets it: null clears the play URLs.
    playUrl: Any? = playUrls.firstOrNull(),
    previewImages: List<Any?> = this.previewImages,
    isLoading: Boolean = this.isLoading,
    isLoadingPlay: Boolean = this.isLoadingPlay,
    isLoadingPreviewImages: Boolean = this.isLoadingPreviewImages,
    errorMessage: String? = this.errorMessage,
    // The error, under the name the access load sets it by.
    error: String? = errorMessage,
    accessMessage: String? = this.accessMessage,
    // The access notice, under the name the access load sets it by.
    accessReason: String? = accessMessage,
    // A play notice, which the state doesn't keep: the value is dropped.
    playNotice: String? = null,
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
    // Related posts: the state keeps none (the access load only clears them).
    relatedPosts: List<Any?> = emptyList(),
): PostDetailUiState = PostDetailUiState(
    post, access, if (playUrl == null) emptyList() else playUrls, previewImages, isLoading, isLoadingPlay, isLoadingPreviewImages, error,
    accessReason, needsLogin, isCollected, isCollectLoading, comments, commentCount, commentsOpen,
    isLoadingComments, isLoadingMoreComments, commentsHasMore, commentDraft, replyTarget, isSubmittingComment,
    commentMessage, commentError,
)
