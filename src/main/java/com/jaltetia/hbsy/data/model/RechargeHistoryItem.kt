/*
 * One recharge record read by Gson; the method_code key maps to methodCode, which defaults to
 * zero.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class RechargeHistoryItem(
    val time: String,
    val amount: Double,
    val method: String,
    @b_2("method_code") val methodCode: Int = 0
)
