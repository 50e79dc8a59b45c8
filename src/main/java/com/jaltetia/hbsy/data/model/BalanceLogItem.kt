/*
 * Holds one balance log entry, with its amount both as a number and as display text.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class BalanceLogItem(
    val amount: Double,
    @field:b_2("amount_text")
    val amountText: String,
    val source: String,
    val time: String,
)
