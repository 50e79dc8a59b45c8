/*
 * Immutable value for the post detail screen, with 23 fields. New values come from copy, which
 * picks each field from an existing state or from a supplied argument according to one bit of a
 * 23-bit mask. equals, hashCode and toString all walk the 23 fields in declaration order, so
 * adding a field means touching the constructor, copy, copy$default and all three of those
 * methods.
 */
package app.player;

import com.jaltetia.hbsy.data.model.PostAccess;
import com.jaltetia.hbsy.data.model.PostListItem;

import java.util.List;

/**
 * UI state of the post detail screen.
 */
public final class PostDetailUiState {
    public final PostListItem post;
    public final PostAccess access;
    /**
     * Raw List, while the constructor parameter is List<Object>. The constructor passes this list
     * and the other two lists to d7.l_2.f before storing them.
     */
    public final List playUrls;
    public final List previewImages;
    public final boolean isLoading;
    public final boolean isLoadingPlay;
    public final boolean isLoadingPreviewImages;
    public final String errorMessage;
    public final String accessMessage;
    public final boolean needsLogin;
    /**
     * Boxed Boolean, so null is a third value apart from true and false. hashCode treats null as
     * 0, and equals compares it through d7.l_2.a.
     */
    public final Boolean isCollected;
    public final boolean isCollectLoading;
    public final List comments;
    /**
     * Held apart from comments, so it can differ from that list's size. Both take part in equals
     * and hashCode.
     */
    public final int commentsTotal;
    public final boolean commentsOpen;
    public final boolean isLoadingComments;
    public final boolean isLoadingMoreComments;
    public final boolean commentsHasMore;
    public final String commentDraft;
    public final CommentReplyTarget replyTarget;
    public final boolean isSubmittingComment;
    public final String commentMessage;
    public final String commentError;

    /**
     * Runs d7.l_2.f on the three lists first, then assigns every argument to its field in the same
     * order as the parameter list.
     */
    public PostDetailUiState(PostListItem post, PostAccess access, List<Object> playUrls, List<Object> previewImages, boolean isLoading, boolean isLoadingPlay, boolean isLoadingPreviewImages, String errorMessage, String accessMessage, boolean needsLogin, Boolean isCollected, boolean isCollectLoading, List<Object> comments, int commentsTotal, boolean commentsOpen, boolean isLoadingComments, boolean isLoadingMoreComments, boolean commentsHasMore, String commentDraft, CommentReplyTarget replyTarget, boolean isSubmittingComment, String commentMessage, String commentError) {
        d7.l_2.f("playUrls", playUrls);
        d7.l_2.f("previewImages", previewImages);
        d7.l_2.f("comments", comments);
        this.post = post;
        this.access = access;
        this.playUrls = playUrls;
        this.previewImages = previewImages;
        this.isLoading = isLoading;
        this.isLoadingPlay = isLoadingPlay;
        this.isLoadingPreviewImages = isLoadingPreviewImages;
        this.errorMessage = errorMessage;
        this.accessMessage = accessMessage;
        this.needsLogin = needsLogin;
        this.isCollected = isCollected;
        this.isCollectLoading = isCollectLoading;
        this.comments = comments;
        this.commentsTotal = commentsTotal;
        this.commentsOpen = commentsOpen;
        this.isLoadingComments = isLoadingComments;
        this.isLoadingMoreComments = isLoadingMoreComments;
        this.commentsHasMore = commentsHasMore;
        this.commentDraft = commentDraft;
        this.replyTarget = replyTarget;
        this.isSubmittingComment = isSubmittingComment;
        this.commentMessage = commentMessage;
        this.commentError = commentError;
    }

    /** copy under the name the Java callers of a Kotlin data class use. */
    public static PostDetailUiState copy$default(PostDetailUiState payload, PostListItem post, PostAccess access, List playUrls, List previewImages, boolean isLoading, boolean isLoadingPlay, boolean isLoadingPreviewImages, String errorMessage, String accessMessage, boolean needsLogin, Boolean isCollected, boolean isCollectLoading, List comments, int commentsTotal, boolean commentsOpen, boolean isLoadingComments, boolean isLoadingMoreComments, boolean commentsHasMore, String commentDraft, CommentReplyTarget replyTarget, boolean isSubmittingComment, String commentMessage, String commentError, int mask) {
        return copy(payload, post, access, playUrls, previewImages, isLoading, isLoadingPlay, isLoadingPreviewImages, errorMessage, accessMessage, needsLogin, isCollected, isCollectLoading, comments, commentsTotal, commentsOpen, isLoadingComments, isLoadingMoreComments, commentsHasMore, commentDraft, replyTarget, isSubmittingComment, commentMessage, commentError, mask);
    }

    /**
     * Copies the state, taking each value from {@code payload} where its bit in {@code mask} is set.
     */
    public static PostDetailUiState copy(PostDetailUiState payload, PostListItem post, PostAccess access, List playUrls, List previewImages, boolean isLoading, boolean isLoadingPlay, boolean isLoadingPreviewImages, String errorMessage, String accessMessage, boolean needsLogin, Boolean isCollected, boolean isCollectLoading, List comments, int commentsTotal, boolean commentsOpen, boolean isLoadingComments, boolean isLoadingMoreComments, boolean commentsHasMore, String commentDraft, CommentReplyTarget replyTarget, boolean isSubmittingComment, String commentMessage, String commentError, int mask) {
        // Bit n of mask (1, 2, 4 … 4194304) maps to the nth field in declaration order. Mask 17
        // (1|16) keeps post and isLoading from payload and takes the other 21 from the arguments.
        // Mask 0 uses only the arguments, and mask 8388607 (2^23-1) reproduces every field of
        // payload.
        PostListItem newPost = (mask & 1) != 0 ? payload.post : post;
        PostAccess newAccess = (mask & 2) != 0 ? payload.access : access;
        List newPlayUrls = (mask & 4) != 0 ? payload.playUrls : playUrls;
        List newPreviewImages = (mask & 8) != 0 ? payload.previewImages : previewImages;
        boolean newIsLoading = (mask & 16) != 0 ? payload.isLoading : isLoading;
        boolean newIsLoadingPlay = (mask & 32) != 0 ? payload.isLoadingPlay : isLoadingPlay;
        boolean newIsLoadingPreviewImages = (mask & 64) != 0 ? payload.isLoadingPreviewImages : isLoadingPreviewImages;
        String newErrorMessage = (mask & 128) != 0 ? payload.errorMessage : errorMessage;
        String newAccessMessage = (mask & 256) != 0 ? payload.accessMessage : accessMessage;
        boolean newNeedsLogin = (mask & 512) != 0 ? payload.needsLogin : needsLogin;
        Boolean newIsCollected = (mask & 1024) != 0 ? payload.isCollected : isCollected;
        boolean newIsCollectLoading = (mask & 2048) != 0 ? payload.isCollectLoading : isCollectLoading;
        List newComments = (mask & 4096) != 0 ? payload.comments : comments;
        int newCommentsTotal = (mask & 8192) != 0 ? payload.commentsTotal : commentsTotal;
        boolean newCommentsOpen = (mask & 16384) != 0 ? payload.commentsOpen : commentsOpen;
        boolean newIsLoadingComments = (mask & 32768) != 0 ? payload.isLoadingComments : isLoadingComments;
        boolean newIsLoadingMoreComments = (mask & 65536) != 0 ? payload.isLoadingMoreComments : isLoadingMoreComments;
        boolean newCommentsHasMore = (mask & 131072) != 0 ? payload.commentsHasMore : commentsHasMore;
        String newCommentDraft = (mask & 262144) != 0 ? payload.commentDraft : commentDraft;
        CommentReplyTarget newReplyTarget = (mask & 524288) != 0 ? payload.replyTarget : replyTarget;
        boolean newIsSubmittingComment = (mask & 1048576) != 0 ? payload.isSubmittingComment : isSubmittingComment;
        String newCommentMessage = (mask & 2097152) != 0 ? payload.commentMessage : commentMessage;
        String newCommentError = (mask & 4194304) != 0 ? payload.commentError : commentError;
        // Dereferences payload, so a null payload throws NullPointerException here, even when mask
        // is 0 and no field was read from it.
        payload.getClass();
        // The three lists are checked after selection, so a list taken from either payload or the
        // arguments goes through d7.l_2.f before the constructor runs it again.
        d7.l_2.f("playUrls", newPlayUrls);
        d7.l_2.f("previewImages", newPreviewImages);
        d7.l_2.f("comments", newComments);
        return new PostDetailUiState(newPost, newAccess, newPlayUrls, newPreviewImages, newIsLoading, newIsLoadingPlay, newIsLoadingPreviewImages, newErrorMessage, newAccessMessage, newNeedsLogin, newIsCollected, newIsCollectLoading, newComments, newCommentsTotal, newCommentsOpen, newIsLoadingComments, newIsLoadingMoreComments, newCommentsHasMore, newCommentDraft, newReplyTarget, newIsSubmittingComment, newCommentMessage, newCommentError);
    }

    /**
     * Compares the 23 fields in declaration order and returns false at the first mismatch.
     * Primitive fields use ==, and object fields go through d7.l_2.a.
     */
    public boolean equals(Object payload) {
        if (this == payload) {
            return true;
        }
        if (!(payload instanceof PostDetailUiState)) {
            return false;
        }
        // Safe to cast because the instanceof test above has already rejected other types and
        // null.
        PostDetailUiState other = (PostDetailUiState) payload;
        if (!d7.l_2.a(post, other.post)) {
            return false;
        }
        if (!d7.l_2.a(access, other.access)) {
            return false;
        }
        if (!d7.l_2.a(playUrls, other.playUrls)) {
            return false;
        }
        if (!d7.l_2.a(previewImages, other.previewImages)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoadingPlay != other.isLoadingPlay) {
            return false;
        }
        if (isLoadingPreviewImages != other.isLoadingPreviewImages) {
            return false;
        }
        if (!d7.l_2.a(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!d7.l_2.a(accessMessage, other.accessMessage)) {
            return false;
        }
        if (needsLogin != other.needsLogin) {
            return false;
        }
        if (!d7.l_2.a(isCollected, other.isCollected)) {
            return false;
        }
        if (isCollectLoading != other.isCollectLoading) {
            return false;
        }
        if (!d7.l_2.a(comments, other.comments)) {
            return false;
        }
        if (commentsTotal != other.commentsTotal) {
            return false;
        }
        if (commentsOpen != other.commentsOpen) {
            return false;
        }
        if (isLoadingComments != other.isLoadingComments) {
            return false;
        }
        if (isLoadingMoreComments != other.isLoadingMoreComments) {
            return false;
        }
        if (commentsHasMore != other.commentsHasMore) {
            return false;
        }
        if (!d7.l_2.a(commentDraft, other.commentDraft)) {
            return false;
        }
        if (!d7.l_2.a(replyTarget, other.replyTarget)) {
            return false;
        }
        if (isSubmittingComment != other.isSubmittingComment) {
            return false;
        }
        if (!d7.l_2.a(commentMessage, other.commentMessage)) {
            return false;
        }
        // The last field decides the result directly once the first 22 fields have matched.
        return d7.l_2.a(commentError, other.commentError);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, in the shape of a data-class hash.
     * Nullable references add 0 when null. The n.i0, o.g_2 and m0_2 helpers take a field, the
     * running result and 31.
     */
    public int hashCode() {
        // For example, with post and access both null, result and result2 are both 0 before the
        // first list is folded in.
        int result = (post == null ? 0 : post.hashCode()) * 31;
        int result2 = (result + (access == null ? 0 : access.hashCode())) * 31;
        int result3 = n.i0.d(playUrls, result2, 31);
        // previewImages and the three loading flags are folded in one nested expression, innermost
        // call first.
        int result4 = n.i0.b(n.i0.b(n.i0.b(n.i0.d(previewImages, result3, 31), 31, isLoading), 31, isLoadingPlay), 31, isLoadingPreviewImages);
        int result5 = (result4 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int result6 = n.i0.b((result5 + (accessMessage == null ? 0 : accessMessage.hashCode())) * 31, 31, needsLogin);
        int result7 = n.i0.b((result6 + (isCollected == null ? 0 : isCollected.hashCode())) * 31, 31, isCollectLoading);
        int result8 = n.i0.d(comments, result7, 31);
        // Folds commentsTotal, then four comment flags, then commentDraft, in that order.
        int result9 = androidx.datastore.preferences.protobuf.m0_2.d(n.i0.b(n.i0.b(n.i0.b(n.i0.b(o.g_2.a(commentsTotal, result8, 31), 31, commentsOpen), 31, isLoadingComments), 31, isLoadingMoreComments), 31, commentsHasMore), 31, commentDraft);
        int result10 = n.i0.b((result9 + (replyTarget == null ? 0 : replyTarget.hashCode())) * 31, 31, isSubmittingComment);
        int result11 = (result10 + (commentMessage == null ? 0 : commentMessage.hashCode())) * 31;
        // The final term is not multiplied by 31, matching the last field of a data-class hash.
        return result11 + (commentError != null ? commentError.hashCode() : 0);
    }

    /**
     * Appends every field but commentError in the form name=value. m0_2.k then receives the
     * builder, commentError and the closing ")".
     */
    public String toString() {
        return androidx.datastore.preferences.protobuf.m0_2.k(new StringBuilder("PostDetailUiState(post=").append(post).append(", access=").append(access).append(", playUrls=").append(playUrls).append(", previewImages=").append(previewImages).append(", isLoading=").append(isLoading).append(", isLoadingPlay=").append(isLoadingPlay).append(", isLoadingPreviewImages=").append(isLoadingPreviewImages).append(", errorMessage=").append(errorMessage).append(", accessMessage=").append(accessMessage).append(", needsLogin=").append(needsLogin).append(", isCollected=").append(isCollected).append(", isCollectLoading=").append(isCollectLoading).append(", comments=").append(comments).append(", commentsTotal=").append(commentsTotal).append(", commentsOpen=").append(commentsOpen).append(", isLoadingComments=").append(isLoadingComments).append(", isLoadingMoreComments=").append(isLoadingMoreComments).append(", commentsHasMore=").append(commentsHasMore).append(", commentDraft=").append(commentDraft).append(", replyTarget=").append(replyTarget).append(", isSubmittingComment=").append(isSubmittingComment).append(", commentMessage=").append(commentMessage).append(", commentError="), commentError, ")");
    }
}
