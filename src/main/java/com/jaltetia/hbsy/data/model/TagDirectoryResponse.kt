package com.jaltetia.hbsy.data.model

/**
 * 标签目录响应
 */
data class TagDirectoryResponse(
    val tags: List<TagDirectoryItem>,
    val count: Int
)
