package com.jaltetia.hbsy.data.model

import k5.b_2

/**
 * The count is sent separately and may differ from the size of the images list.
 */
data class PreviewImagesResponse(
    @b_2("post_id") val postId: Int,
    val images: List<String>,
    val count: Int
)
