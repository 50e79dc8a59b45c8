/*
 * Wraps one page of post summaries from JSON together with its paging counts.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PostListResponse(
    val page: Int,
    @b_2("per_page") val perPage: Int,
    val total: Int,
    @b_2("total_pages") val totalPages: Int,
    val posts: List<PostListItem>
)
