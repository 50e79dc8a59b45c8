/*
 * Recharge order body; Gson writes amountYuan under the amount_yuan key.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class RechargeOrderRequest(
    @b_2("amount_yuan") val amountYuan: Double,
    val paytype: Int
)
