package com.jaltetia.hbsy.data.model

import json.JsonName

/**
 * Watch-history entry; post defaults to null, so entries may carry only ids.
 */
data class WatchHistoryItem(
    @JsonName("post_id") val postId: Int,
    @JsonName("watched_at") val watchedAt: String,
    val post: PostListItem? = null
)
