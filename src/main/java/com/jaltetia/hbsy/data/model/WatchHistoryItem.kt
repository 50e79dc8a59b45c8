/*
 * Gson-mapped watch-history entry: post ID, watch time text, and an optional post.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class WatchHistoryItem(
    @JsonName("post_id") val postId: Int,
    @JsonName("watched_at") val watchedAt: String,
    val post: PostListItem? = null
)
