package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName

/**
 * 我的收藏列表：响应 [UserCollectionsResponse.items] 中单条。
 */
data class UserCollectionItem(
    @SerializedName("post_id") val postId: Int,
    @SerializedName("collected_at") val collectedAt: String,
    val post: PostListItem? = null
)
