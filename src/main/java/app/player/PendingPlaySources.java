/*
 * Holds the candidate play sources for one post: signed URLs, the matching raw sources and
 * per-source rewrite flags, plus a mutable cursor. Equality, hashing and toString cover all five
 * fields, including the cursor.
 */
package app.player;

import app.hash.HashUtils;
import app.lang.KotlinIntrinsics;

import java.util.List;

public final class PendingPlaySources {
    public final int postId;
    public final List<String> signedUrls;
    public final List<String> rawSources;
    public final List<Boolean> rewriteFlags;
    /**
     * Starts at 1 and is the only mutable field. Because equals and hashCode include it, two
     * instances with the same lists stop being equal once one advances, and a hash taken earlier
     * no longer matches after a change.
     */
    public int nextIndex;

    public PendingPlaySources(int postId, List<String> signedUrls, List<String> rawSources, List<Boolean> rewriteFlags) {
        this.postId = postId;
        this.signedUrls = signedUrls;
        this.rawSources = rawSources;
        this.rewriteFlags = rewriteFlags;
        this.nextIndex = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPlaySources)) {
            return false;
        }
        PendingPlaySources pendingPlaySources = (PendingPlaySources) obj;
        if (this.postId != pendingPlaySources.postId) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.signedUrls, pendingPlaySources.signedUrls)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.rawSources, pendingPlaySources.rawSources)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.rewriteFlags, pendingPlaySources.rewriteFlags)) {
            return false;
        }
        return this.nextIndex == pendingPlaySources.nextIndex;
    }

    @Override
    public final int hashCode() {
        // signedUrls is folded in by HashUtils.combine, while rawSources and rewriteFlags add 0
        // when null. Each step multiplies by 31 before the next field is added.
        int hash = HashUtils.combine(this.signedUrls, Integer.hashCode(this.postId) * 31, 31);
        List<String> list = this.rawSources;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        List<Boolean> list2 = this.rewriteFlags;
        return Integer.hashCode(this.nextIndex) + ((hash2 + (list2 != null ? list2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int nextIndex = this.nextIndex;
        return "PendingPlaySources(postId=" + this.postId + ", signedUrls=" + this.signedUrls + ", rawSources=" + this.rawSources + ", rewriteFlags=" + this.rewriteFlags + ", nextIndex=" + nextIndex + ")";
    }
}
