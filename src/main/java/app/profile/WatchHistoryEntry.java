/*
 * Value object for one watch-history entry: a post id, the watchedAt string and an optional
 * PostListItem. Equality, hashing and the text form all use these three fields.
 */
package app.profile;

import com.jaltetia.hbsy.data.model.PostListItem;

public final class WatchHistoryEntry {
    public final int postId;

    public final String watchedAt;

    public final PostListItem post;

    public WatchHistoryEntry(int nb, String date, PostListItem postListItem) {
        // watchedAt is passed to d7.l_2.f before any field is set; post may be null.
        d7.l_2.f("watchedAt", date);
        this.postId = nb;
        this.watchedAt = date;
        this.post = postListItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof WatchHistoryEntry) {
                WatchHistoryEntry watchHistoryEntry = WatchHistoryEntry.class.cast(obj);
                if (this.postId == watchHistoryEntry.postId) {
                    // post is compared only after watchedAt matches, and both comparisons go
                    // through d7.l_2.a.
                    boolean ok = (false == d7.l_2.a(this.watchedAt, watchHistoryEntry.watchedAt)) ? false : d7.l_2.a(this.post, watchHistoryEntry.post);
                    return ok ? true : false;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int postIdHash = Integer.hashCode(this.postId);
        int i;

        // Example: postId 5 gives 155 here, before m0_2.d folds in watchedAt.
        i = postIdHash * 31;
        i = androidx.datastore.preferences.protobuf.m0_2.d(i, 31, this.watchedAt);
        PostListItem watchPost = this.post;

        // A null post adds 0 to the hash.
        int i2 = (watchPost == null) ? 0 : watchPost.hashCode();
        return i + i2;
    }

    @Override
    public final String toString() {
        int i = this.postId;
        String str = this.watchedAt;
        PostListItem postListItem = this.post;
        StringBuilder sb = new StringBuilder("WatchHistoryEntry(postId=");

        sb.append(i);
        sb.append(", watchedAt=");
        sb.append(str);
        sb.append(", post=");
        sb.append(postListItem);
        sb.append(")");
        return sb.toString();
    }
}
