package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * 收藏/取消收藏响应
 */
data class PostCollectResponse(
    @b_2("post_id") val postId: Int = 0,
    val collected: Boolean = false
)
