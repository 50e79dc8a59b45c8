package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName

/**
 * 用户评论分页结果。
 */
data class UserCommentsResponse(
    val page: Int,
    @SerializedName("per_page") val perPage: Int,
    val total: Int,
    @SerializedName("total_pages") val totalPages: Int,
    val items: List<UserCommentItem> = emptyList()
)
