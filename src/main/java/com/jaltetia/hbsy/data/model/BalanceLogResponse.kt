/*
 * Holds one page of balance log entries along with paging counts and a coin name; items defaults
 * to an empty list.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class BalanceLogResponse(
    val page: Int,
    @field:b_2("per_page")
    val perPage: Int,
    val total: Int,
    @field:b_2("total_pages")
    val totalPages: Int,
    @field:b_2("coin_name")
    val coinName: String,
    val items: List<BalanceLogItem> = emptyList(),
)
