/*
 * Lists preview image strings for one post, with a count from JSON.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PreviewImagesResponse(
    @b_2("post_id") val postId: Int,
    val images: List<String>,
    val count: Int
)
