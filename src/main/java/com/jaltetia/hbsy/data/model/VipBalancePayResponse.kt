/*
 * Holds the server's reply to a VIP payment made from balance, with the remaining balance and the
 * resulting VIP status.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as JsonField

data class VipBalancePayResponse(
    val success: Boolean,
    val message: String,
    val balance: Double,
    @JsonField("vip_name")
    val vipName: String,
    @JsonField("is_vip")
    val isVip: Boolean
)
