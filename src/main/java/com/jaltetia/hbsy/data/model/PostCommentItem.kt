/*
 * Models one comment parsed from JSON, mapping snake_case keys through the aliased SerializedName;
 * replies holds nested items of the same type, so a thread forms a tree.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * 评论项
 */
data class PostCommentItem(
    val id: Int,
    @b_2("parent_id") val parentId: Int = 0,
    @b_2("author_name") val authorName: String,
    @b_2("author_avatar") val authorAvatar: String? = null,
    val content: String,
    val time: String,
    @b_2("is_mine") val isMine: Boolean = false,
    val status: String = "approved",
    val replies: List<PostCommentItem> = emptyList()
) {
    /**
     * The companion holds only the stability flag below.
     */
    companion object {
        /** Compose's stability flag for this class, which composables pass on (0: stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
