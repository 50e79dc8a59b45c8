package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName

/**
 * 用户收藏帖子分页结果。
 * `items` 每条为 [UserCollectionItem]（`post` 为可空的 [PostListItem]）。
 */
data class UserCollectionsResponse(
    val page: Int,
    @SerializedName("per_page") val perPage: Int,
    val total: Int,
    @SerializedName("total_pages") val totalPages: Int,
    val items: List<UserCollectionItem> = emptyList()
)
