/*
 * Holds a list of posts with optional paging totals; days and limit default to 7 and 5.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class HotPostsResponse(
    val posts: List<PostListItem>,
    val days: Int = 7,
    val limit: Int = 5,
    val page: Int? = null,
    @b_2("per_page") val perPage: Int? = null,
    val total: Int? = null,
    @b_2("total_pages") val totalPages: Int? = null
)
