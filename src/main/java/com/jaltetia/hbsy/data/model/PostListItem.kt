/*
 * Describes one post summary in a list response; aliased annotations map snake_case JSON keys onto
 * these properties, and unannotated ones use the property name.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PostListItem(
    val id: Int,
    val title: String,
    val date: String,
    @b_2("thumbnail_url") val thumbnailUrl: String?,
    @b_2("tag_id") val tagId: Int? = null,
    @b_2("tag_name") val tagName: String?,
    @b_2("category_id") val categoryId: Int? = null,
    @b_2("category_name") val categoryName: String? = null,
    @b_2("is_vip") val isVip: Boolean = false,
    val views: Int = 0,
    val link: String? = null,
    val excerpt: String? = null,
)
