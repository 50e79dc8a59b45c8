/*
 * Tag entry with id, name, count and nullable title from sample_title.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as FieldName

data class TagDirectoryItem(
    val id: Int,
    val name: String,
    val count: Int,
    @FieldName("sample_title") val sampleTitle: String?
)
