/*
 * Recharge order result read by Gson; snake_case JSON keys such as pay_url and expected_coins map
 * onto camelCase properties.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class RechargeOrderResponse(
    @b_2("amount_yuan") val amountYuan: Double,
    val paytype: Int,
    @b_2("pay_url") val payUrl: String,
    @b_2("expected_coins") val expectedCoins: Double,
    @b_2("payment_label") val paymentLabel: String,
    @b_2("open_mode") val openMode: String
)
