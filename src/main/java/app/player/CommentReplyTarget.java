/*
 * Immutable pair of a comment id and an author name, compared by value: equals requires both id
 * and authorName to match, and hashCode combines the same two fields so equal targets hash alike.
 */
package app.player;

import checks.Checks;

/**
 * 回复评论时的目标：被回复评论的 id 与作者名。
 */
public final class CommentReplyTarget {
    public final int id;
    public final String authorName;

    public CommentReplyTarget(int id, String authorName) {
        Checks.checkParameter("authorName", authorName);
        this.id = id;
        this.authorName = authorName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentReplyTarget)) {
            return false;
        }
        CommentReplyTarget commentReplyTarget = (CommentReplyTarget) other;
        if (id != commentReplyTarget.id) {
            return false;
        }
        if (!Checks.areEqual(authorName, commentReplyTarget.authorName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 7 hashes as 7 * 31 + authorName.hashCode();
        // authorName is dereferenced directly here.
        return (Integer.hashCode(id) * 31) + authorName.hashCode();
    }

    @Override
    public final String toString() {
        return "CommentReplyTarget(id=" + id + ", authorName=" + authorName + ")";
    }
}
