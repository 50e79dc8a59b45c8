/*
 * Server reply to a VIP order, echoing the plan and pay type with the price, the payment URL, its
 * label and an open mode string.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as JsonField

data class VipOrderResponse(
    @JsonField("user_type")
    val userType: Int,
    val paytype: Int,
    val price: Double,
    @JsonField("plan_name")
    val planName: String,
    @JsonField("pay_url")
    val payUrl: String,
    @JsonField("payment_label")
    val paymentLabel: String,
    @JsonField("open_mode")
    val openMode: String
)
