/*
 * One page of recharge history read by Gson, carrying paging counts, the coin name, that page's
 * records and tip lines.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class RechargeHistoryResponse(
    val page: Int,
    @b_2("per_page") val perPage: Int,
    val total: Int,
    @b_2("total_pages") val totalPages: Int,
    @b_2("coin_name") val coinName: String,
    val items: List<RechargeHistoryItem> = emptyList(),
    val tips: List<String> = emptyList()
)
