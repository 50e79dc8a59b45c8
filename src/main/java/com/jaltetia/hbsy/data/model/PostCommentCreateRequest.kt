package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * 发表评论请求
 */
data class PostCommentCreateRequest(
    val content: String,
    @b_2("parent_id") val parentId: Int = 0
)
