package com.jaltetia.hbsy.data.model

/**
 * 发表评论响应
 */
data class PostCommentCreateResponse(
    val comment: PostCommentItem,
    val message: String? = null
)
