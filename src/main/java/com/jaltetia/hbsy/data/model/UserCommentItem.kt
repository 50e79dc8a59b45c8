package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName

/**
 * 我的评论列表：单条评论。
 */
data class UserCommentItem(
    val id: Int,
    @SerializedName("post_id") val postId: Int,
    @SerializedName("post_title") val postTitle: String,
    val content: String,
    val time: String
)
