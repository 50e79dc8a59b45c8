/*
 * One page of watch history as Gson reads it: page, page size, totals and the entries, with
 * snake_case keys renamed.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class WatchHistoryResponse(
    val page: Int,
    @JsonName("per_page") val perPage: Int,
    val total: Int,
    @JsonName("total_pages") val totalPages: Int,
    val items: List<WatchHistoryItem> = emptyList()
)
