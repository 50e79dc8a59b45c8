/*
 * Carries one page of a post's comments parsed from JSON, with paging counts and an
 * open-for-comments flag beside the items.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PostCommentsResponse(
    @b_2("post_id") val postId: Int,
    @b_2("comments_open") val commentsOpen: Boolean = true,
    val page: Int,
    @b_2("per_page") val perPage: Int,
    val total: Int,
    @b_2("comment_count") val commentCount: Int = 0,
    @b_2("total_pages") val totalPages: Int,
    val items: List<PostCommentItem> = emptyList()
)
