/*
 * A value holder for a collected post, made of its id, the collectedAt text and a PostListItem
 * that may be null. Equality and hashing both cover all three fields, so two entries with the same
 * fields match in sets and maps.
 */
package app.profile;

import com.jaltetia.hbsy.data.model.PostListItem;

public final class UserCollectionEntry {
    public final String collectedAt;
    public final int postId;
    public final PostListItem post;

    public UserCollectionEntry(int postId, String collectedAt, PostListItem post) {
        this.postId = postId;
        this.collectedAt = collectedAt;
        this.post = post;
    }

    @Override
    public final int hashCode() {
        // postId's hash times 31 and collectedAt are combined by m0_2.d with 31. post then adds
        // its own hash, or 0 when it is null.
        int j = androidx.datastore.preferences.protobuf.m0_2.d(Integer.hashCode(this.postId) * 31, 31, this.collectedAt);
        PostListItem post = this.post;
        return j + (post == null ? 0 : post.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UserCollectionEntry)) {
            return false;
        }

        UserCollectionEntry other = (UserCollectionEntry) obj;
        // Fields are compared cheapest first: the int postId, then collectedAt, then post.
        if (this.postId != other.postId) {
            return false;
        }

        if (!d7.l_2.a(this.collectedAt, other.collectedAt)) {
            return false;
        }

        return d7.l_2.a(this.post, other.post);
    }

    @Override
    public final String toString() {
        return "UserCollectionEntry(postId=" + this.postId + ", collectedAt=" + this.collectedAt + ", post=" + this.post + ")";
    }
}
