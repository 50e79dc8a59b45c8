package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName

/** VIP 余额支付请求体。 */
data class VipBalancePayRequest(
    @SerializedName("user_type")
    val userType: Int
)
